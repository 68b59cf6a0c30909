/*
 * Loads one app-open ad and shows it when asked, skipping both steps for a premium user. loadAd
 * keeps the ad in appOpenAd, which isAdAvailable checks and showAdIfAvailable shows with a
 * full-screen callback that is given this manager and the caller's listener.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads and shows an app-open ad.
 */
public class AppOpenManager {
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private final Context context;
    private final PremiumPref premiumPref;
    private AppOpenAd appOpenAd;

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    public interface AdListener {
        void onAddClose();
    }

    public AppOpenManager(Context context) {
        this.context = context;
        this.premiumPref = new PremiumPref(context);
    }

    /**
     * Package-private and static, so code outside this instance, such as the load callback below,
     * can set the held ad.
     */
    static void setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    public void loadAd(final AppOpenAdLoadListener listener) {
        if (premiumPref.isPremiumUser()) {
            return;
        }
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                setAppOpenAd(AppOpenManager.this, ad);
                // The listener runs later on the main thread, from a posted task, not inside the
                // load callback.
                new Handler(Looper.getMainLooper()).post(new AppOpenAdLoadedRunnable(listener));
            }
        });
    }

    public void showAdIfAvailable(Activity activity, AdListener listener) {
        // With no ad, or for a premium user, the listener hears of a close at once, so the caller
        // never waits.
        if (premiumPref.isPremiumUser() || appOpenAd == null) {
            listener.onAddClose();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, listener));
        appOpenAd.show(activity);
    }
}
