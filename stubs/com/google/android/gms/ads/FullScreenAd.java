// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see README, "Stand-ins".
// Stand-in only: what the full-screen ads share. Showing reports shown, then dismissed (the ad closes at once).
package com.google.android.gms.ads;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * This never reports a failure to show, which the SDK can.
     */
    protected void present(Runnable whileShown) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        whileShown.run();
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
