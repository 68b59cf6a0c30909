package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {
    InterstitialAd interstitialAd = null;
    private boolean isFailed = false;
    private int failedCount = 0;


    private final Context context;
    private final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        this.context = context;
        this.premiumPref = new PremiumPref(context);
        fetchAd();
    }


    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
}
