/*
 * Connects a View click to EditImageActivity.onRotateRightClick. The activity is captured in the
 * constructor, and onClick walks a loop of states chosen by the hash of a local string. Since that
 * string starts the same on every click and each state sets the next string by itself, each click
 * follows one fixed path through the states.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

/**
 * Holds no per-click data, so the same listener object can be attached once and reused for every
 * click.
 */
public final class EditImageActivityLambda2 implements View.OnClickListener {
    /**
     * Assigned only by the constructor; a null is not rejected there and would only show up as a
     * NullPointerException when the forwarding case runs.
     */
    public final EditImageActivity activity;

    public EditImageActivityLambda2(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on the string's hash; one state forwards the click to the activity
        String str = "\u06da\u06e6\u06e2\u06da\u06e2\u06db\u06e7\u06d9\u06da\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06da\u06e8\u06d6\u06df\u06d9\u06e5\u06e0\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06df\u06df\u06e8\u06e0\u06e2\u06ec\u06e4\u06d9\u06d8\u06e6\u06ec\u06e0\u06d6\u06d7\u06e8\u06df\u06e8\u06d8";
        // Leaves only through the return case; the other cases keep looping after setting or
        // keeping str.
        while (true) {
            // Each string yields one key, because hashCode is computed from the characters alone
            // and the XOR constants never change.
            switch (str.hashCode() ^ 0x360 ^ 0x24b ^ 0x1af ^ 5 ^ 0x226 ^ 0x367 ^ 0x2d9 ^ 0xad94144e) {
                // A pure transition that only replaces the string.
                case -523696919:
                    str = "\u06eb\u06ec\u06df\u06e4\u06e8\u06e4\u06eb\u06dc\u06e0\u06e6\u06e8\u06e6\u06d8\u06e1\u06e2\u06dc\u06e8\u06da\u06e0\u06df\u06dc\u06df\u06e8\u06e5\u06e1\u06da\u06e1\u06e1\u06ec\u06db\u06e6\u06ec\u06eb\u06dc\u06ec\u06e7\u06d6\u06dc\u06e6\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06db\u06da\u06d6\u06eb\u06e2\u06dc\u06d8\u06d7\u06ec\u06db\u06d8\u06e6\u06e6\u06d6\u06d9\u06e1\u06ec\u06e6\u06e1\u06ec\u06e1\u06db\u06df\u06eb";
                    continue;
                case -98551656:
                    // Passes the clicked view through unchanged, then re-keys the loop with a new
                    // string.
                    this.activity.onRotateRightClick(view);
                    str = "\u06df\u06e0\u06e5\u06e6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06d9\u06e8\u06d6\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06d9\u06db\u06e6\u06df\u06e0\u06d8\u06e7\u06e1\u06d9\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06d7\u06e4\u06e6\u06ec\u06dc\u06e1\u06ec\u06d8\u06eb\u06e0\u06df\u06d8\u06e1\u06dc\u06db\u06db\u06e6\u06dc\u06e1\u06d7\u06da\u06e0\u06df\u06dc";
                    continue;
                // Another transition with no call.
                case 1295940049:
                    str = "\u06e7\u06e7\u06db\u06ec\u06d7\u06ec\u06da\u06d9\u06d7\u06eb\u06e1\u06dc\u06d9\u06da\u06d8\u06e5\u06eb\u06df\u06e8\u06d7\u06dc\u06e4\u06e7\u06e4\u06df\u06e0\u06e5\u06e7\u06d8\u06d7\u06dc\u06e4\u06db\u06e2\u06d6\u06df\u06da\u06d7\u06e2\u06e8\u06e2\u06e2\u06dc\u06ec\u06d9\u06e1\u06e1\u06e6\u06e7\u06db\u06dc\u06ec\u06e6";
                    continue;
                case 1804796419:
                    // Exits the handler with no result.
                    return;
                // Unknown keys keep str unchanged and re-run the switch.
                default:
                    continue;
            }
        }
    }
}
