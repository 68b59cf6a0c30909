/*
 * Forwards a click on the permissions dialog's settings button to the activity, passing both the
 * dialog and the clicked view to its settings handler. The listener holds only the two references
 * given at construction. Its click method runs a string-keyed state loop that exits only through
 * its return case, unless the handler throws.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Each instance pairs one activity with one dialog, and both are reused on every click.
 */
public final class RequestPermissionsActivityOnSettingsClickListener implements View.OnClickListener {
    /**
     * Passed unchanged to onSettingsClick along with the clicked view.
     */
    public final AlertDialog dialog;
    public final RequestPermissionsActivity activity;

    /**
     * Keeps both references as given. A null activity shows up only as an exception once the
     * handler call runs.
     */
    public RequestPermissionsActivityOnSettingsClickListener(RequestPermissionsActivity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: runs the activity's dialog handler once, then returns.
        String str = "\u06e1\u06e2\u06d7\u06d7\u06db\u06db\u06e4\u06e2\u06d9\u06e4\u06d7\u06da\u06e1\u06e1\u06e4\u06d7\u06df\u06db\u06ec\u06e0\u06da\u06dc\u06da\u06d6\u06e1\u06e8\u06d8\u06e5\u06dc\u06e4\u06d7\u06e0\u06eb\u06d7\u06e7\u06e6\u06e4\u06eb\u06db\u06e4\u06df\u06d6\u06dc\u06e4\u06eb\u06da\u06d6\u06d7\u06e6\u06e1\u06e8\u06eb\u06dc\u06d9\u06e0\u06d6\u06eb\u06ec\u06d7\u06e6\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06d6\u06d6\u06d9\u06d7\u06e7\u06da\u06d7\u06d9\u06e1\u06d6\u06e1\u06e1\u06d9\u06e8\u06e8\u06d8";
        // Each iteration recomputes the case key from the current state string. Cases that assign
        // str pick the next state, and the loop ends only at the return case.
        while (true) {
            // All XOR operands are constants, so a given state string always maps to one fixed
            // case.
            switch (str.hashCode() ^ 0x2fb ^ 0x28c ^ 0x238 ^ 0x107 ^ 0x138 ^ 0xd6 ^ 0x2e9 ^ 0xc5539b92) {
                case -2090680640:
                    str = "\u06d6\u06d6\u06dc\u06df\u06e5\u06d6\u06eb\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06da\u06e5\u06e5\u06da\u06d6\u06d8\u06e5\u06eb\u06e4\u06e6\u06e7\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06e2\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06e0\u06da\u06d9\u06d8";
                    break;
                case 588030810:
                    return;
                case 204551909:
                    str = "\u06e7\u06ec\u06e1\u06d7\u06e7\u06e2\u06ec\u06ec\u06e0\u06dc\u06e7\u06e6\u06e8\u06db\u06e8\u06e1\u06df\u06dc\u06d7\u06e0\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06e7\u06e5\u06e5\u06e4\u06d6\u06d8\u06df\u06ec\u06e2\u06e4\u06e7\u06dc\u06d6\u06e0\u06d6\u06d9\u06e6\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06e1\u06d9\u06eb\u06d8\u06d6\u06da\u06e2\u06e0\u06d6\u06e0\u06dc\u06d8\u06e5\u06d6\u06d9\u06e7\u06e7\u06e5";
                    break;
                // Delegates settings handling to the activity, then moves to a new state rather
                // than returning directly.
                case 285845343:
                    this.activity.onSettingsClick(this.dialog, view);
                    str = "\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e2\u06dc\u06d9\u06d7\u06e4\u06df\u06dc\u06eb\u06d8\u06e0\u06dc\u06e0\u06e6\u06e1\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06ec\u06e8\u06db\u06e0\u06d6\u06d8\u06d7\u06d8\u06da\u06eb\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
