/*
 * Forwards a click on a view to the HomeActivity that built this listener, passing along the
 * dialog it was built with and the clicked view. The constructor captures both references, and
 * onClick runs a switch loop keyed on a string's hash. Its only outside call is
 * HomeActivity.onDialogBoxClick.
 */
package com.myapp.texttovoice.activity;

import android.app.Dialog;
import android.view.View;

public final class DialogBoxClickListener implements View.OnClickListener {
    /**
     * The listener holds this reference strongly, so the activity stays reachable while the
     * listener is attached to a view.
     */
    private final HomeActivity activity;
    /**
     * Handed back unchanged to the activity with every click, so the activity gets the exact
     * dialog this listener was attached to.
     */
    private final Dialog dialog;

    /**
     * Both arguments are stored without null checks, so a null activity would only fail later,
     * with a NullPointerException in onClick.
     */
    public DialogBoxClickListener(HomeActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // State loop: the hash of the current state string picks the next step; the activity is called once before returning.
        String __ = "\u06db\u06e4\u06e1\u06d6\u06da\u06d8\u06d6\u06d8\u06ec\u06e4\u06e7\u06d6\u06d8\u06d7\u06df\u06e8\u06ec\u06e2\u06e0\u06e5\u06da\u06da\u06dc\u06db\u06d7\u06e1\u06dc\u06e8\u06d8\u06db\u06e2\u06db\u06e6\u06e4\u06d8\u06e7\u06df\u06d7\u06e5\u06eb\u06d8\u06d8\u06e8\u06df\u06e6\u06df\u06d7\u06d6\u06e1\u06df\u06eb\u06eb\u06d6\u06e5\u06db\u06e0\u06da\u06db\u06e5\u06db\u06e8\u06e8\u06e7\u06d9\u06e7\u06d9\u06d9\u06e6\u06eb\u06ec\u06e6\u06d8\u06e4\u06e4\u06d7\u06eb\u06d9\u06e0\u06d8\u06d6\u06e6\u06e2\u06dc\u06d9";
        while (true) {
            // The switch value is the current state string's hash XORed with a fixed chain of
            // constants, and each case constant is compared against that result. Changing any
            // constant or state string therefore changes which case runs.
            switch (__.hashCode() ^ 0xd0 ^ 0x16 ^ 0x241 ^ 0x63 ^ 0x173 ^ 0x13b ^ 0x113 ^ 0xf9713f1f) {
                case -1895688263:
                    return;
                case -602207598:
                    __ = "\u06e7\u06eb\u06ec\u06ec\u06e8\u06e6\u06d8\u06e2\u06e6\u06e7\u06e1\u06e5\u06e8\u06d8\u06eb\u06eb\u06da\u06e1\u06e1\u06e0\u06d8\u06da\u06d9\u06df\u06e4\u06e5\u06e5\u06e2\u06dc\u06e2\u06e0\u06e5\u06d8\u06df\u06e0\u06e2\u06df\u06e5\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e7\u06d6\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case 345519456:
                    __ = "\u06d9\u06db\u06df\u06e6\u06d6\u06df\u06e7\u06e6\u06e2\u06e4\u06e8\u06d8\u06df\u06d6\u06e7\u06e2\u06e6\u06d6\u06d8\u06d7\u06ec\u06db\u06dc\u06e4\u06df\u06e0\u06d7\u06d8\u06e6\u06e7\u06dc\u06e6\u06dc\u06d8\u06e8\u06e2\u06ec\u06d9\u06e7\u06d8\u06d9\u06d7\u06e8\u06d9\u06db\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06dc\u06e8\u06e5\u06da\u06e6\u06dc\u06df\u06dc\u06d8\u06df\u06d9\u06e4\u06e2\u06dc\u06e5\u06dc\u06d9\u06dc\u06d9\u06d7\u06d6\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d9\u06e1\u06e2\u06dc";
                    continue;
                case 1156260901:
                    // The activity call runs before the state string is replaced, so an exception
                    // thrown by onDialogBoxClick skips the reassignment and propagates out of
                    // onClick to the view's click dispatch.
                    activity.onDialogBoxClick(dialog, v);
                    __ = "\u06dc\u06e7\u06e8\u06d8\u06e8\u06db\u06d9\u06ec\u06d7\u06d8\u06e2\u06da\u06df\u06e5\u06db\u06e4\u06eb\u06df\u06e6\u06e0\u06e5\u06e7\u06d9\u06e1\u06e6\u06d8\u06dc\u06e7\u06ec\u06d8\u06ec\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06d6\u06db\u06db\u06e0\u06e4\u06e8\u06e1";
                    continue;
                // An unmatched value leaves the state string as it is and enters the loop again
                // with the same hash.
                default:
                    continue;
            }
        }
    }
}
