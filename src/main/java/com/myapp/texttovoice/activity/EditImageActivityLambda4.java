/*
 * Forwards a View click to EditImageActivity.onDoneClick. The activity is captured when the
 * listener is built. Each click runs a loop whose case is chosen from the hash of a local string:
 * some cases only replace the string, one calls onDoneClick with the clicked view, and one
 * returns. Because the starting string and every transition are fixed, each click takes the same
 * route.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

/**
 * Stores only the target activity, so clicks share no state beyond that reference.
 */
public final class EditImageActivityLambda4 implements View.OnClickListener {
    /**
     * Written once by the constructor without a null check; a null would raise a
     * NullPointerException only in the case that calls onDoneClick.
     */
    public final EditImageActivity activity;

    public EditImageActivityLambda4(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on the string's hash; one state forwards the click to the activity
        String str = "\u06e6\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e0\u06e7\u06e8\u06df\u06e0\u06e7\u06e8\u06df\u06d6\u06e2\u06e6\u06e8\u06eb\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8\u06da\u06e5\u06e2\u06ec\u06ec\u06e1\u06d8\u06dc\u06e2\u06e7\u06e4\u06d8\u06e1\u06e8\u06e2\u06d8\u06d8\u06e0\u06e1\u06db";
        // Exits only via the return case; the other cases assign or keep str and loop back.
        while (true) {
            // The key depends only on the string's characters and fixed XOR constants, so a given
            // string maps to the same case every time.
            switch (str.hashCode() ^ 0x146 ^ 0x106 ^ 0x111 ^ 0x3de ^ 0x281 ^ 0x294 ^ 0x13b ^ 0xa71f583a) {
                case -1547351507:
                    // A transition that changes the string and nothing else.
                    str = "\u06db\u06e8\u06e1\u06dc\u06d7\u06d6\u06d8\u06ec\u06d6\u06d6\u06d6\u06d9\u06d6\u06d8\u06e4\u06db\u06db\u06d7\u06e0\u06d6\u06e5\u06e6\u06e6\u06d8\u06d7\u06e6\u06e5\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06e8\u06d6\u06d9\u06ec\u06d7\u06e0\u06ec\u06d8\u06e0\u06df\u06da\u06dc\u06e4\u06e4\u06e8\u06dc\u06e6\u06e8\u06d8\u06e4\u06d8\u06e6\u06eb\u06e6\u06e5\u06eb\u06dc\u06d6\u06df\u06e1\u06e5\u06d8\u06e4\u06e8\u06e2";
                    continue;
                case -414857116:
                    // Leaves onClick with no value.
                    return;
                case 1007399978:
                    // Swaps in another string with no side effect.
                    str = "\u06eb\u06e6\u06e8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e2\u06d6\u06d7\u06ec\u06da\u06dc\u06d6\u06ec\u06d6\u06db\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06db\u06db\u06db\u06d8\u06ec\u06e0\u06e1\u06e8\u06d8\u06d6\u06d6\u06da\u06eb\u06d7\u06e2\u06e8\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06d9\u06da\u06e4\u06df\u06e5\u06d8\u06e6\u06e8\u06d7\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06e7";
                    continue;
                case 1364662750:
                    // Hands the clicked view to the activity as is, then replaces str so the loop
                    // keys on a new string.
                    this.activity.onDoneClick(view);
                    str = "\u06d7\u06dc\u06ec\u06e6\u06e1\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06e4\u06ec\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e0\u06e2\u06ec\u06e8\u06db\u06e1\u06d6\u06d9\u06e5\u06e0\u06e8\u06db\u06eb\u06e7\u06d9\u06df\u06d6\u06d8\u06df\u06e2\u06e4\u06d6\u06db\u06d7\u06e1\u06e2\u06e0\u06eb\u06df\u06e8\u06df\u06e1\u06db\u06e1\u06e8\u06e6\u06eb\u06e1\u06e7\u06d8\u06da\u06da\u06e4\u06e7\u06d7\u06db\u06e6\u06d8\u06d9\u06e6\u06e0";
                    continue;
                default:
                    // Leaves str unchanged and re-evaluates the same key.
                    continue;
            }
        }
    }
}
