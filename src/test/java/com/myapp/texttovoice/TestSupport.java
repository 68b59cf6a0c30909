package com.myapp.texttovoice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the tests set on the device: the network, and premium (which nothing in the app sets). */
public final class TestSupport {
    private TestSupport() {}

    public static void idle() {
        // Runs every task queued on the main looper, so work the app posts after a click is done
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest dialog shown, as the androidx AlertDialog that the app builds. */
    public static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void setPremium() {
        // commit() writes synchronously, so the flag is stored before the test reads it back
        // through the app.
        context().getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).commit();
    }

    /** Takes the network down, or brings it up and tells the receivers. */
    public static void setOnline(boolean online) {
        ConnectivityManager connectivity = context().getSystemService(ConnectivityManager.class);
        // A null active network is how the shadow reports being offline.
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        if (online) {
            // Only coming online is broadcast; taking the network down tells no receiver.
            context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
}
