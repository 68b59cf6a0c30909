/*
 * register keeps the context it was registered on, and each connectivity broadcast makes onReceive
 * check the connection; once it is up, the receiver unregisters and then calls the listener.
 * GoogleNativeAdView calls isNetworkAvailable directly to decide whether to wait at all.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Waits for the network: when it is up, calls its listener once and unregisters itself.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;
    private Context registeredContext;

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // No active network, or one that is not yet connected, counts as offline.
        return network != null && network.isConnected();
    }

    public void register(Context context) {
        registeredContext = context;
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregister() {
        // A second call, or a call before register, does nothing, because the context is cleared
        // after unregistering.
        if (registeredContext != null) {
            registeredContext.unregisterReceiver(this);
            registeredContext = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null check drops a broadcast that arrives after unregistering, and unregistering
        // before the listener call keeps it to one call.
        if (registeredContext != null && isNetworkAvailable(context)) {
            unregister();
            listener.onNetworkDataReady();
        }
    }
}
