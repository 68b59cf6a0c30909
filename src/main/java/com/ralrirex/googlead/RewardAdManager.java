/*
 * Loads one rewarded ad and shows it, noting whether the user earned the reward during that show.
 * loadAd keeps the ad in rewardedAd. showAd clears isRewarded, lets the reward callback set it,
 * and hands this manager and the caller's listener to a full-screen callback, which can read the
 * flag through isRewardEarned.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads and shows a rewarded ad and records whether the user earned its reward.
 */
public class RewardAdManager {
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private final Context context;
    private final PremiumPref premiumPref;
    private RewardedAd rewardedAd;
    private boolean isRewarded;

    public interface RewardAdListener {
        void onAddClose(boolean rewarded, boolean error);

        void onAdShowed();
    }

    public RewardAdManager(Context context) {
        this.context = context;
        this.premiumPref = new PremiumPref(context);
    }

    /**
     * These static accessors let code in the package, such as the load callback, reach the private
     * fields.
     */
    static void setRewardedAd(RewardAdManager manager, RewardedAd ad) {
        manager.rewardedAd = ad;
    }

    static Context getContext(RewardAdManager manager) {
        return manager.context;
    }

    static boolean isRewardEarned(RewardAdManager manager) {
        return manager.isRewarded;
    }

    public void loadAd() {
        if (premiumPref.isPremiumUser()) {
            return;
        }
        RewardedAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                setRewardedAd(RewardAdManager.this, ad);
            }
        });
    }

    public void showAd(Activity activity, RewardAdListener listener) {
        if (rewardedAd == null) {
            // With no ad held, the listener gets rewarded false and error true at once.
            listener.onAddClose(false, true);
            return;
        }
        // Cleared before each show, so a reward from an earlier show never counts for this one.
        isRewarded = false;
        rewardedAd.setFullScreenContentCallback(new RewardAdManagerClosure2(this, listener));
        rewardedAd.show(activity, rewardItem -> isRewarded = true);
    }
}
