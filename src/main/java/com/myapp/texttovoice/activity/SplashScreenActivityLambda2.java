/*
 * Responds to onAddLoaded by calling SplashScreenActivity.showLauncherAd on the activity given to
 * the constructor. The work is done inside a loop where a state string's derived key chooses a
 * case: one shows the ad, one only replaces the state, and one returns.
 */
package com.myapp.texttovoice.activity;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashScreenActivityLambda2 implements LauncherInterstitialAdManager.InterstitialAdLoadListener {
        /**
         * Final and bound at construction, so showLauncherAd is called on the same activity each
         * time this listener is notified.
         */
        public final SplashScreenActivity activity;

        public SplashScreenActivityLambda2(SplashScreenActivity splashScreenActivity) {
                this.activity= splashScreenActivity;
        }

    @Override
    public final void onAddLoaded(){
                // Control flow is driven by the hash of this state string.
                String state="\u06db\u06e8\u06eb\u06d8\u06e4\u06d8\u06dc\u06d6\u06eb\u06eb\u06d6\u06db\u06e8\u06e7\u06da\u06dc\u06e7\u06e2\u06e7\u06d9\u06eb\u06d9\u06dc\u06e2\u06e0\u06e4\u06eb\u06e6\u06e4\u06e0\u06d8\u06db\u06e1\u06ec\u06d6\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06e7\u06e4\u06da\u06db\u06da\u06e0\u06eb\u06e2\u06eb\u06d7\u06e8\u06e1\u06da\u06dc\u06df\u06d8\u06eb\u06e4\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06e5\u06e6\u06df\u06e6\u06e7\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06d8\u06da\u06d6";

                while (true){
                        // Each pass takes the state string's hashCode and XORs it with eight
                        // constants to get the switch key. A key that matches no case falls to
                        // default, which leaves the state unchanged and loops again.
                        switch(state.hashCode() ^ 0x12C ^ 0x167 ^ 0x1F7 ^ 0x393 ^ 0x304 ^ 0xCE ^ 0x1BF ^ 0x3F534838){
                                case -1667870541:
                                        // Changes only the state string and calls nothing, so the
                                        // next computed key points to another case.
                                        state="\u06e7\u06e0\u06e6\u06ec\u06e2\u06d7\u06dc\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e7\u06da\u06eb\u06e2\u06e8\u06e8\u06e4\u06da\u06d8\u06eb\u06e6\u06d8\u06e7\u06e8\u06ec\u06da\u06d9\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06e0\u06e6\u06e8\u06e8\u06d8\u06d6\u06e4\u06db\u06e2\u06e8\u06e6\u06d8";
                                        continue;
                                case -1418634756:
                                        // The single exit of the loop; onAddLoaded returns from
                                        // here.
                                        return;
                                case -759328539:
                                        // Shows the launcher ad from within the load callback,
                                        // then replaces the state so the loop can move on toward
                                        // the return case.
                                        this.activity.showLauncherAd();
                                        state="\u06ec\u06ec\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06df\u06d9\u06d8\u06d9\u06dc\u06e0\u06dc\u06e8\u06db\u06df\u06da\u06db\u06e1\u06da\u06dc\u06e5\u06e7\u06d6\u06e6\u06e2\u06df\u06e8\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06eb\u06e5\u06e8\u06e5\u06d8\u06ec\u06e7\u06e4\u06e2\u06d8\u06ec\u06db\u06d8\u06db\u06df\u06e5\u06e8\u06d7\u06e4\u06e0\u06e5\u06ec\u06e5\u06e0\u06e6\u06e4\u06db\u06e6\u06d8\u06e1\u06d6\u06e4\u06d7\u06df\u06e7";
                                        continue;
                                default:
                                        continue;
                        }
                }

        }

}
