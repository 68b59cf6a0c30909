package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has premium (no ads). Nothing in the app sets it: there is no billing.
 */
public class PremiumPref {
    private static final String PREFS_NAME = "premium_pref";
    private static final String KEY_PREMIUM = "is_premium";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        // MODE_PRIVATE: the file "premium_pref" is readable only by this app.
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        // False when the key is missing, so by default ads are shown.
        return preferences.getBoolean(KEY_PREMIUM, false);
    }
}
