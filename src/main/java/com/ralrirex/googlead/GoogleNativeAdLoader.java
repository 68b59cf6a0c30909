/*
 * Loads a native ad for the unit picked by index and passes it to the owning GoogleNativeAdView,
 * keeping the latest ad so it can be destroyed when a newer one arrives.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads the native ad of one ad unit and hands it to its view, replacing the ad shown before.
 */
public class GoogleNativeAdLoader {
    static final String[] NATIVE_AD_UNIT_IDS = {"ca-app-pub-3940256099942544/2247696110"};

    private final Context context;
    private final GoogleNativeAdView view;
    private final int index;
    private NativeAd nativeAd;

    public GoogleNativeAdLoader(Context context, GoogleNativeAdView view, int index) {
        this.context = context;
        this.view = view;
        this.index = index;
    }

    public void load() {
        // index must be 0: the unit table has one entry, so any other value throws
        // ArrayIndexOutOfBoundsException.
        new AdLoader.Builder(context, NATIVE_AD_UNIT_IDS[index])
                .forNativeAd(new GoogleNativeAdLoadedListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void onRefreshNativeAdLoaded(NativeAd ad) {
        // Only the newest ad is kept; the one before it, if any, is destroyed before it is
        // replaced.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = ad;
        view.showNativeAd(ad);
    }
}
