/*
 * Forwards a click to HomeActivity.onDialogBoxTextClick, together with the clicked view and the
 * int array, text view and dialog captured at construction. The listener itself never reads or
 * changes the array or the text view; it only passes them on. Inside onClick a hash-keyed switch
 * loop reassigns a local state string, and its only outside call is to the activity.
 */
package com.myapp.texttovoice.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class DialogBoxTextClickListener implements View.OnClickListener {
    private final HomeActivity activity;
    /**
     * The same array reference is passed on rather than copied, so element changes made by the
     * activity or by the creator are seen by both.
     */
    private final int[] values;
    private final Dialog dialog;
    /**
     * The listener never touches this view itself; any update to it is left to the activity.
     */
    private final TextView textView;

    /**
     * The argument order here (values, textView, dialog) differs from the field declaration order,
     * and callers must follow this order.
     */
    public DialogBoxTextClickListener(HomeActivity activity, int[] values, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.values = values;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // State loop: the hash of the current state string picks the next step; the activity is called once before returning.
        String __ = "\u06e0\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8\u06e6\u06ec\u06da\u06ec\u06e6\u06d9\u06db\u06d8\u06d8\u06da\u06e1\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06e6\u06d7\u06d7\u06e8\u06d7\u06ec\u06e4\u06e4\u06eb\u06d9\u06e4\u06df\u06e4\u06ec\u06e6\u06dc\u06eb\u06da\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06e0\u06e5\u06d6\u06dc\u06e8\u06e6\u06e0\u06e7\u06e5\u06d7\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06dc\u06e0\u06df\u06dc\u06da\u06d6\u06e5\u06e5\u06e8\u06d8\u06dc\u06e8\u06e0";
        while (true) {
            // This uses the same dispatch scheme as the other listeners, with its own constant
            // chain: the hash of the state string is XORed with the constants and matched against
            // the case values below.
            switch (__.hashCode() ^ 0x298 ^ 0x396 ^ 0x2ab ^ 0x184 ^ 0x183 ^ 0x183 ^ 0x2e2 ^ 0xa997ae2c) {
                case -1584113622:
                    return;
                case -1010067046:
                    __ = "\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06db\u06db\u06db\u06e5\u06da\u06d7\u06e5\u06e4\u06d9\u06e0\u06e1\u06d8\u06dc\u06e1\u06eb\u06d7\u06e2\u06e5\u06e8\u06e1\u06e6\u06d8\u06d6\u06e2\u06e0\u06e1\u06e6\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06e4\u06da\u06da\u06e8\u06e5";
                    continue;
                case 725983888:
                    __ = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06db\u06e7\u06d7\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06ec\u06e0\u06df\u06e4\u06d8\u06dc\u06d8\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e7\u06e4\u06e4\u06dc\u06e0\u06e6\u06d9\u06d8\u06e7\u06d7\u06db\u06d7\u06df\u06eb\u06ec\u06e0\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06df\u06df\u06db\u06eb\u06df\u06e2\u06e1\u06e2\u06d9\u06e8\u06db\u06eb\u06d9\u06d7\u06e4\u06d9\u06d8\u06d8\u06dc\u06e4\u06d9";
                    continue;
                case 1460801855:
                    // Arguments go out in the activity method's order: values, textView, dialog,
                    // then the clicked view.
                    activity.onDialogBoxTextClick(values, textView, dialog, v);
                    // This line only runs if the activity call returns normally; an exception
                    // leaves the loop before the state changes.
                    __ = "\u06eb\u06e8\u06e1\u06d8\u06e7\u06df\u06e7\u06ec\u06d8\u06da\u06e4\u06eb\u06e5\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06e1\u06e2\u06eb\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06ec\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06d9\u06e4\u06d7\u06e6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e2\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e6\u06d9\u06d8\u06db\u06d6\u06eb\u06ec\u06d7\u06e5\u06d8\u06eb\u06e7\u06e1\u06da\u06d6\u06db\u06e5\u06df\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06d6\u06e0\u06d9\u06eb\u06e8\u06d8\u06e4\u06d8\u06e4";
                    continue;
                // An unmatched hash loops again without changing the string.
                default:
                    continue;
            }
        }
    }
}
