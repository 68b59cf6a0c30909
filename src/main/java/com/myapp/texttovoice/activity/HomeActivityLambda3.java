/*
 * Passes a click on to HomeActivity.onRenameClick along with an index that was fixed when the
 * listener was created. onClick runs a loop that switches on a key derived from a state string,
 * and its only outside call forwards the index and the clicked view. The activity and the index
 * are both final, so each instance is tied to exactly one index and one activity.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

public final class HomeActivityLambda3 implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Because this is final, one listener serves one index. For example, a listener built with
     * index 3 calls onRenameClick(3, view) for whichever view is clicked.
     */
    public final int index;

    /**
     * Neither argument is checked, and a null activity only fails when the onRenameClick case
     * runs.
     */
    public HomeActivityLambda3(HomeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "\u06e8\u06ec\u06e8\u06eb\u06e0\u06e1\u06d8\u06e4\u06e2\u06e4\u06e0\u06e8\u06e5\u06d8\u06d6\u06e0\u06d7\u06e2\u06e5\u06e1\u06dc\u06e1\u06e7\u06d8\u06eb\u06e8\u06e5\u06d7\u06d8\u06e8\u06d8\u06d7\u06d9\u06ec\u06d9\u06dc\u06e4\u06df\u06da\u06e5\u06ec\u06d7\u06e6\u06e5\u06d9\u06da\u06da\u06db\u06e8\u06da\u06e0\u06da\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Only the four listed
            // case values move to a new string or return, and any other key falls to default,
            // which repeats the loop with the same string.
            switch (str.hashCode() ^ 0x1a9 ^ 0xf2 ^ 0x4f ^ 0xfe ^ 0x19b ^ 0x23f ^ 0x1c9 ^ 0x808aef4b) {
                case -1435658207:
                    str = "\u06e6\u06e6\u06e5\u06d8\u06e8\u06ec\u06d9\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06e2\u06e5\u06e2\u06e6\u06eb\u06eb\u06eb\u06e1\u06e0\u06e1\u06df\u06e0\u06d7\u06da\u06da\u06d9\u06ec\u06e2\u06dc\u06df\u06d7\u06e7\u06e7\u06d6\u06d6\u06e0\u06e6\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06e8\u06e1\u06e1\u06eb\u06d8\u06eb\u06da\u06d6\u06e4\u06e2\u06e0\u06e4\u06d8\u06e7\u06e0\u06e5\u06d7\u06e5\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -858453775:
                    str = "\u06dc\u06d7\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06ec\u06e0\u06db\u06e6\u06e5\u06e8\u06e8\u06e7\u06e7\u06e8\u06da\u06e6\u06db\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e0\u06e6\u06dc\u06d8\u06d7\u06df\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06e0\u06dc\u06e6\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case -343373234:
                    // This is the only exit from the loop, and onClick has no value to return.
                    return;
                case 1104064170:
                    // The argument order is index first and then view, and both are passed through
                    // unchanged.
                    activity.onRenameClick(index, view);
                    str = "\u06db\u06d8\u06e7\u06d8\u06db\u06e4\u06d8\u06e1\u06df\u06da\u06e4\u06ec\u06eb\u06e6\u06e8\u06da\u06d7\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06d6\u06e5\u06d8\u06da\u06eb\u06d8\u06dc\u06e4\u06e7\u06dc\u06d8\u06dc\u06eb\u06e6\u06e7\u06d8\u06eb\u06e2\u06e2\u06ec\u06d8\u06d7\u06dc\u06d9\u06e6\u06eb\u06e1\u06d6\u06eb\u06e1\u06e6\u06d8\u06e2\u06e5\u06d9\u06d9\u06db\u06e6\u06e4\u06e8\u06e5\u06d6\u06e0\u06d6\u06e8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
