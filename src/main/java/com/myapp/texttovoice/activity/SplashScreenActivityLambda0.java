/*
 * Relays changes in system UI visibility to SplashScreenActivity.onSystemBarsChange, passing the
 * visibility flags through untouched. The listener stores the activity given to its constructor.
 * The callback runs a loop in which the current state string selects a case: one case calls the
 * activity, others only move to a new state, and one returns.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

public final class SplashScreenActivityLambda0 implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Final and set only by the constructor, so each visibility change reaches the activity this
     * listener was created for.
     */
    public final SplashScreenActivity activity;

    public SplashScreenActivityLambda0 (SplashScreenActivity splashScreenActivity) {
                this.activity =splashScreenActivity;
    }
    @Override
    public final void onSystemUiVisibilityChange (int visibility){
                // Control flow is driven by the hash of this state string.
                String state="\u06eb\u06da\u06e0\u06df\u06e1\u06e1\u06d8\u06e7\u06e5\u06e4\u06e1\u06da\u06d8\u06e6\u06e6\u06e2\u06e2\u06d8\u06d8\u06e8\u06d9\u06d8\u06dc\u06d6\u06d7\u06eb\u06e6\u06eb\u06e1\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06eb\u06d6\u06e2\u06e8\u06db\u06d8\u06df\u06d6\u06e8\u06e4\u06d8";

                while (true){
                        // The switch key is the state string's hashCode XORed with eight fixed
                        // constants and is recomputed on every pass. An unmatched key lands in
                        // default, which leaves the state alone and repeats the loop.
                        switch(state.hashCode() ^ 0x385 ^ 0x36d ^ 0x1cc ^ 0x263 ^ 0xfe ^ 0x1b2 ^ 0x338 ^ 0x4947b65b){
                                case -1474472536:
                                        // The loop's only exit; the callback returns once the
                                        // state string yields this key.
                                        return;
                                case -1306698040:
                                        // The int is forwarded as the framework delivered it,
                                        // without masking or testing any bits, so
                                        // onSystemBarsChange decides what the flags mean. The
                                        // state then changes so the next pass takes another
                                        // branch.
                                        this.activity.onSystemBarsChange(visibility);
                                        state = "\u06e7\u06ec\u06d6\u06e2\u06df\u06e8\u06db\u06d9\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06e6\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e2\u06df\u06e2\u06db\u06d8\u06d8\u06dc\u06da\u06e6\u06eb\u06e2\u06dc\u06e8\u06e2\u06e1\u06d6\u06dc\u06eb\u06db\u06dc\u06d6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8";
                                        continue;
                                case -341548741:
                                        // Here, and in the next case, only the state string is
                                        // swapped and nothing is called; they just steer which key
                                        // the next pass computes.
                                        state = "\u06eb\u06db\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6\u06e7\u06df\u06df\u06eb\u06e6\u06e2\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e1\u06e8\u06e8\u06d7\u06d7\u06e2\u06eb\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06ec\u06e0\u06e8\u06da\u06e5\u06e7\u06e7\u06ec\u06df\u06df\u06e7\u06ec\u06dc\u06e5\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06e6\u06eb\u06d8\u06d8\u06dc\u06e8\u06dc\u06db\u06e1\u06ec\u06df\u06d7\u06e8\u06e1\u06ec\u06d6\u06d7\u06dc\u06ec\u06df\u06e1\u06d9";
                                        continue;
                                case 230629108:
                                        state = "\u06e0\u06d7\u06d6\u06d8\u06d6\u06ec\u06eb\u06e7\u06e5\u06e8\u06d8\u06df\u06e7\u06ec\u06e4\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06dc\u06d8\u06e7\u06db\u06ec\u06dc\u06e8\u06eb\u06e5\u06e7\u06e6\u06e5\u06e7\u06dc\u06e6\u06e0\u06e1\u06ec\u06da\u06e5\u06d9\u06d6\u06dc\u06d8\u06ec\u06e7\u06d7\u06db\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06e2\u06ec\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e1\u06d9\u06e4\u06d9";
                                        continue;
                                default:
                                        continue;
                        }
                }
      }
}
