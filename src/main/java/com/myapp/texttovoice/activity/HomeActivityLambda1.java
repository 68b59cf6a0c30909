/*
 * Forwards a view click unchanged to the activity's settings handler, keeping only a reference to
 * that activity.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

public final class HomeActivityLambda1 implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeActivityLambda1(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSettingClick(view);
    }
}
