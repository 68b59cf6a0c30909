/*
 * Implements the interstitial ad manager's listener for one activity: when the manager invokes
 * onAddClose, the callback walks a string-keyed state loop whose only side effect is calling the
 * activity's runAfterAdClosed. The activity is bound once at construction and is the only state
 * the loop touches.
 */
package com.myapp.texttovoice.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class EditImageActivityLambda5
implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Set only by the constructor; it is the only object the callback acts on.
     */
    public final EditImageActivity activity;

    public EditImageActivityLambda5(EditImageActivity activity) {
        this.activity = activity;
    }

    // Notifies the activity once the interstitial ad has been closed.
    @Override
    public final void onAddClose() {
        // A state token: its hash, not its readable text, selects each step of the loop.
        String state = "\u06e4\u06d6\u06e6\u06da\u06ec\u06dc\u06d8\u06d8\u06da\u06e1\u06d7\u06e0\u06e2\u06df\u06d7\u06e7\u06e2\u06d8\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06da\u06df\u06e4\u06e5\u06ec\u06ec\u06d6\u06db\u06db\u06d6\u06e0\u06d8\u06d8\u06e1\u06db\u06d6\u06e2\u06e8\u06d9\u06db\u06e1\u06dc\u06da\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06d9\u06df\u06e6\u06eb\u06d6\u06d6\u06d8\u06d9\u06e0\u06ec\u06df\u06eb\u06e0\u06dc\u06e7\u06e2";
        loop : while (true) {
            // The case key is the token's hashCode XORed with fixed constants, so editing any
            // token or constant changes which case runs.
            switch (state.hashCode() ^ 0x91 ^ 0x162 ^ 0x361 ^ 0x25b ^ 0x209 ^ 0x25a ^ 0x30c ^ 0x87a1a5d) {
                case -352874934: {
                    // This case ends the callback.
                    return;
                }
                default: {
                    continue loop;
                }
                case -746937101: {
                    // This case only replaces the token and has no side effects.
                    state = "\u06e8\u06d7\u06d9\u06e0\u06e4\u06e4\u06d9\u06e8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06ec\u06e4\u06d7\u06e0\u06db\u06e1\u06df\u06eb\u06e1\u06e2\u06df\u06d9\u06ec\u06e7\u06d8\u06d8\u06df\u06d7\u06eb\u06da\u06d8\u06e8\u06da\u06db\u06dc\u06d8\u06eb\u06e4\u06ec\u06d7\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06e0\u06db\u06e1\u06e2\u06e6\u06e1";
                    continue loop;
                }
                case -1248363147: {
                    // The single step with an effect hands control back to the activity, after
                    // which a new token is set before looping.
                    this.activity.runAfterAdClosed();
                    state = "\u06e8\u06e2\u06d6\u06dc\u06e2\u06e0\u06e8\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06e0\u06ec\u06dc\u06d8\u06ec\u06dc\u06d7\u06db\u06d6\u06e4\u06e6\u06d8\u06dc\u06d8\u06e2\u06e5\u06eb\u06da\u06e8\u06e8\u06d6\u06dc\u06d7\u06d7\u06e5\u06dc\u06e6\u06d8\u06eb\u06e6\u06e1\u06e2\u06e5\u06df\u06e1\u06d8\u06e2\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06e8\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06d9\u06e4\u06e2\u06d9\u06e1\u06da\u06dc\u06d6\u06d8\u06d9\u06e5\u06d9\u06e6\u06e0\u06d9\u06e8\u06eb\u06e5";
                    continue loop;
                }
            }
        }
    }
}
