// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see README, "Stand-ins".
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
