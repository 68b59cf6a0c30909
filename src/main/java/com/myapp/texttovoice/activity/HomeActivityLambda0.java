/*
 * Forwards a dialog button click, with the list position captured at construction, to the
 * activity's delete-confirmation handler.
 */
package com.myapp.texttovoice.activity;

import android.content.DialogInterface;

public final class HomeActivityLambda0 implements DialogInterface.OnClickListener {
    public final HomeActivity activity;
    /**
     * Fixed at creation, so every click made through this listener targets the same entry.
     */
    public final int position;

    public HomeActivityLambda0(HomeActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.onDeleteConfirmed(position, dialog, which);
    }
}
