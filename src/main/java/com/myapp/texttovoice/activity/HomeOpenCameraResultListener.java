/*
 * Passes a camera activity result to HomeActivity. The listener is built with the activity and a
 * Uri. When the result arrives, it calls the activity's onCameraResult with that Uri and the
 * result, cast to ActivityResult. The callback runs a string-keyed state loop. Each case either
 * swaps in a new state string, makes that forwarding call, or returns.
 */
package com.myapp.texttovoice.activity;

import android.net.Uri;

import androidx.activity.result.ActivityResult;

public final class HomeOpenCameraResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Receiver of the forwarded result; final, so the listener keeps the activity it was built
     * with.
     */
    public final HomeActivity activity;
    /**
     * Handed back to the activity alongside each forwarded result; final, so fixed for the
     * listener's lifetime.
     */
    public final Uri uri;

    public HomeOpenCameraResultListener(final HomeActivity activity, final Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    /**
     * The raw result must be an ActivityResult, or the cast in the forwarding case throws
     * ClassCastException; a null passes the cast unchanged.
     */
    @Override
    public final void onActivityResult(final Object o) {
        // The hash of the state string selects the next step
        String s = "\u06e6\u06d8\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d7\u06e0\u06d8\u06dc\u06d6\u06dc\u06db\u06e0\u06d7\u06e7\u06dc\u06d8\u06ec\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06e1\u06da\u06e4\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06d6\u06d9\u06d7\u06d6\u06e0\u06e0\u06dc\u06df\u06d9\u06db\u06e5\u06d9\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and that
            // value picks the case; an unmatched value continues the loop with the string
            // unchanged.
            switch (s.hashCode() ^ 0x3c ^ 0x8d ^ 0xdc ^ 0x287 ^ 0x133 ^ 0x253 ^ 0x296 ^ 0x828924cb) {
                case -147297938: {
                    // The only return in the method, so it is the only way out of the loop.
                    return;
                }
                case 271181961: {
                    // Changes state only, with no side effects.
                    s = "\u06e8\u06e1\u06db\u06df\u06d7\u06df\u06db\u06e0\u06e5\u06e2\u06e5\u06ec\u06dc\u06e4\u06d6\u06e2\u06e6\u06e7\u06df\u06d8\u06df\u06e2\u06ec\u06eb\u06e0\u06d6\u06da\u06da\u06df\u06d8\u06d8\u06dc\u06e7\u06da\u06e6\u06e0\u06e5\u06d8\u06e4\u06dc\u06dc\u06eb\u06d8\u06db\u06d9\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06d7\u06df";
                    continue;
                }
                case 366530378: {
                    // The stored Uri and the cast result go to the activity here, and then the
                    // state string is replaced for the next pass.
                    this.activity.onCameraResult(this.uri, (ActivityResult)o);
                    s = "\u06db\u06db\u06d7\u06ec\u06e6\u06e4\u06e7\u06df\u06e0\u06e1\u06df\u06df\u06e2\u06e8\u06e7\u06eb\u06d9\u06e4\u06d9\u06d9\u06e4\u06ec\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06df\u06da\u06d8\u06db\u06db\u06d9\u06dc\u06d6\u06d8\u06e0\u06e2\u06e0\u06d8\u06e0\u06db\u06e8\u06e0\u06e1";
                    continue;
                }
                case 2011717517: {
                    // Another state change with no side effects.
                    s = "\u06e7\u06d6\u06d7\u06d8\u06d7\u06df\u06e1\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06e1\u06e0\u06e7\u06d7\u06e0\u06e1\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06dc\u06df\u06e8\u06d8\u06e0\u06dc\u06db\u06d7\u06d9\u06e7\u06e1\u06d6\u06df\u06e6\u06e7\u06e8\u06d7\u06db\u06df\u06e0\u06e1\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
