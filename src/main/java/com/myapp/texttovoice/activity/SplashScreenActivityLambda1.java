/*
 * When onAddClose is called, it hands control to SplashScreenActivity.openHome on the activity
 * given at construction. The method loops over a state string whose derived key selects a case
 * that either calls openHome, changes state or returns.
 */
package com.myapp.texttovoice.activity;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashScreenActivityLambda1 implements LauncherInterstitialAdManager.InterstitialAdListener {
    /**
     * Final reference set in the constructor, so openHome always runs on the activity that
     * registered this listener.
     */
    public final SplashScreenActivity activity;

    public SplashScreenActivityLambda1 (SplashScreenActivity splashScreenActivity) {
               this.activity =splashScreenActivity;
    }

    @Override
    public final void onAddClose () {
                // Control flow is driven by the hash of this state string.
                String state = "\u06d9\u06e5\u06e0\u06dc\u06e4\u06e5\u06d8\u06e4\u06df\u06e4\u06e2\u06e5\u06db\u06eb\u06e1\u06d7\u06d7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06e6\u06df\u06e6\u06eb\u06e2\u06e6\u06d9\u06e0\u06e6\u06dc\u06e8\u06d8";

                while(true) {
                        // Key for this pass is the state string's hashCode XORed with eight
                        // constants; default keeps the same state and loops once more.
                        switch(state.hashCode() ^ 0x345 ^ 0x8A ^ 0x3A3 ^ 0x3C6 ^ 0x28D ^ 0x396 ^ 0x331 ^ 0x25A735F6){
                                case -2038812863:
                                        // Calls openHome without arguments and then moves to a new
                                        // state so that the following pass reaches a different
                                        // case.
                                        this.activity.openHome();
                                        state = "\u06dc\u06e1\u06d9\u06d6\u06e7\u06e5\u06ec\u06e4\u06e7\u06e1\u06eb\u06e6\u06d8\u06d7\u06d8\u06e5\u06df\u06dc\u06e0\u06e8\u06dc\u06d6\u06e6\u06df\u06d8\u06d8\u06e4\u06d6\u06e2\u06e0\u06df\u06da\u06eb\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06e1\u06da\u06e0\u06e6\u06eb\u06eb\u06e5\u06e0\u06e2\u06e6\u06d6\u06d7\u06e4\u06df\u06db\u06e8\u06d8";
                                        continue;
                                case -1303367971:
                                        state = "\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06e7\u06e6\u06d8\u06da\u06d9\u06ec\u06e4\u06e8\u06d6\u06d8\u06da\u06e4\u06d9\u06ec\u06eb\u06eb\u06dc\u06e1\u06e8\u06eb\u06e7\u06df\u06e7\u06e2\u06d7\u06e2\u06df\u06da\u06ec\u06e5\u06ec\u06ec\u06da\u06e2\u06da\u06e5\u06e2\u06df\u06e7\u06db\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06dc\u06e0\u06d6\u06e1\u06dc\u06ec\u06eb\u06d7\u06e8\u06d6\u06dc\u06d8";
                                        continue;
                                case 2058970907:
                                        // Only return in the loop; onAddClose ends here.
                                        return;
                                default:
                                        continue;
                        }
                }

    }
}
