// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see README, "Stand-ins".
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    private AdRequest() {}

    /** Delivers the ad on the main looper, or a LoadAdError when the device has no active network. */
    public <T> void load(Context context, T ad, AdLoadCallback<T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            // Only connectivity is checked here; the SDK fetches ad content.
            if (network != null && network.isConnected()) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
