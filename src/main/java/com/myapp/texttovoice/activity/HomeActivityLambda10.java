/*
 * Relays each rating bar change, with an int array and text label fixed at construction, to a
 * static activity helper.
 */
package com.myapp.texttovoice.activity;

import android.widget.RatingBar;
import android.widget.TextView;

public final class HomeActivityLambda10 implements RatingBar.OnRatingBarChangeListener {
    /**
     * This is the same array object the caller passed, not a copy.
     */
    public final int[] values;
    public final TextView label;

    public HomeActivityLambda10(int[] values, TextView label) {
        this.values = values;
        this.label = label;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        HomeActivity.onDialogBoxRatingChanged(values, label, ratingBar, rating, fromUser);
    }
}
