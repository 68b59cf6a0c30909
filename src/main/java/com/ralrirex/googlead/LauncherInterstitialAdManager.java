/*
 * Loads the launch interstitial and shows it once. loadAd ends every path by calling its listener,
 * and on the premium path does so before it returns. showAd shows the held ad, or reports the
 * close at once when none is held. The ad is dropped when it is dismissed or fails to show, so
 * each loaded ad is shown at most once.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown once at launch. The load always ends in onAddLoaded(), loaded or failed,
 * so the splash never waits forever.
 */
public class LauncherInterstitialAdManager {
    private final Context context;
    private final PremiumPref premiumPref;
    /**
     * Null until a load succeeds and again after the ad is dismissed or fails to show; showAd
     * treats null as no ad.
     */
    private InterstitialAd interstitialAd;

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public LauncherInterstitialAdManager(Context context) {
        this.context = context;
        this.premiumPref = new PremiumPref(context);
    }

    public void loadAd(final InterstitialAdLoadListener listener) {
        if (premiumPref.isPremiumUser()) {
            listener.onAddLoaded();
            return;
        }
        // Uses the same ad unit as InterstitialAdManager.
        InterstitialAd.load(context, InterstitialAdManager.AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        listener.onAddLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        listener.onAddLoaded();
                    }
                });
    }

    public void showAd(Activity activity, final InterstitialAdListener listener) {
        if (interstitialAd == null) {
            listener.onAddClose();
            return;
        }
        // The callback is set before show, so a dismissal or a failure to show is reported through
        // it.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                listener.onAddClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                interstitialAd = null;
                listener.onAddClose();
            }
        });
        interstitialAd.show(activity);
    }
}
