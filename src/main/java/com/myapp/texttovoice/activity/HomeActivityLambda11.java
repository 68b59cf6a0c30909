/*
 * Passes each dialog click to the activity's static delete-cancel handler; having no state, it is
 * shared as one instance.
 */
package com.myapp.texttovoice.activity;

import android.content.DialogInterface;

public final class HomeActivityLambda11 implements DialogInterface.OnClickListener {
    public static final HomeActivityLambda11 INSTANCE = new HomeActivityLambda11();

    private HomeActivityLambda11() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HomeActivity.onDeleteCancelled(dialog, which);
    }
}
