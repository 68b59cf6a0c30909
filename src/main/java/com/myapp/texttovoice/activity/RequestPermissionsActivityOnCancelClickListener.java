/*
 * Forwards a click on the settings-dialog cancel button to the activity, handing over both the
 * dialog and the clicked view so the activity can respond. The listener keeps no state beyond the
 * two references fixed at construction. Its click method runs a string-keyed state loop that
 * leaves only through its return case, unless the handler throws.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Each instance is bound to one dialog and one activity, and the same pair is passed back on every
 * click.
 */
public final class RequestPermissionsActivityOnCancelClickListener implements View.OnClickListener {
    /**
     * Passed unchanged to onCancelClick together with the clicked view.
     */
    public final AlertDialog dialog;
    public final RequestPermissionsActivity activity;

    /**
     * Stores both references without null checks, so a null activity fails only when the handler
     * call runs on click.
     */
    public RequestPermissionsActivityOnCancelClickListener(RequestPermissionsActivity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: runs the activity's dialog handler once, then returns.
        String str = "\u06d7\u06e1\u06d8\u06e8\u06d9\u06dc\u06e4\u06d9\u06e0\u06db\u06e8\u06e6\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06e2\u06e6\u06d8\u06d9\u06e8\u06da\u06ec\u06dc\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e7\u06db\u06e4\u06d7\u06e5\u06d8\u06d8\u06d7\u06e6";
        // Each pass hashes the current state string, XORs it with fixed constants and branches on
        // the result. A case that reassigns str moves the loop to a new state.
        while (true) {
            // The XOR chain folds to one constant, so the same state string always selects the
            // same case.
            switch (str.hashCode() ^ 0x2a ^ 0xbd ^ 0x128 ^ 0x184 ^ 0x3d0 ^ 0x29e ^ 0x62 ^ 0x5b85acda) {
                case -1302801051:
                    return;
                case 1761219643:
                    str = "\u06d6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e6\u06d9\u06e7\u06d6\u06d8\u06df\u06d9\u06e8\u06e5\u06dc\u06df\u06e8\u06e5\u06e7\u06df\u06e6\u06ec\u06da\u06ec\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06e1\u06e0\u06e8\u06e7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06eb\u06e0\u06df\u06e6\u06e7\u06e6\u06e7\u06db\u06e7\u06e7\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06e6\u06e1\u06e8\u06e8\u06d8\u06da\u06e2\u06db\u06df\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06d6\u06da\u06d7\u06d9\u06e6\u06e0\u06e8\u06e6\u06df";
                    break;
                case 1876062428:
                    str = "\u06d9\u06d6\u06e6\u06e1\u06e6\u06ec\u06db\u06da\u06dc\u06d8\u06e0\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e0\u06eb\u06d6\u06e1\u06eb\u06eb\u06e6\u06e8\u06d8\u06eb\u06da\u06e4\u06e7\u06e1\u06d6\u06df\u06eb\u06e1\u06d8\u06eb\u06e2\u06d7\u06db\u06eb\u06e8\u06d8\u06e2\u06e7\u06e6\u06d9\u06eb\u06d6\u06e2\u06d9\u06ec\u06eb\u06ec\u06e8\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e5\u06ec\u06ec\u06e6\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8";
                    break;
                // Delegates the actual cancel handling to the activity, then switches to another
                // state instead of returning here.
                case 2115936164:
                    this.activity.onCancelClick(this.dialog, view);
                    str = "\u06e1\u06e4\u06db\u06d7\u06d7\u06e0\u06d9\u06d8\u06d7\u06e0\u06d9\u06e6\u06e5\u06eb\u06eb\u06d7\u06e2\u06e4\u06e0\u06e2\u06e8\u06e8\u06e0\u06e7\u06e5\u06dc\u06ec\u06d8\u06e2\u06e1\u06e2\u06d9\u06da\u06dc\u06d9\u06df\u06e1\u06e4\u06dc\u06df\u06e5\u06e5\u06df\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06df\u06da\u06e1\u06db\u06e1\u06d8\u06e0\u06dc\u06d6\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e2\u06db\u06d8\u06db\u06d7\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06e5\u06eb\u06da\u06da\u06e5\u06d8\u06e0\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
