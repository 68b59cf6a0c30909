// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see README, "Stand-ins".
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public String getHeadline() {
        // Fixed text in this stub; the SDK returns the loaded ad's headline.
        return "Test Ad: Text To Voice";
    }

    public String getBody() {
        return "A sample native ad from the ad service stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public void destroy() {
        // the stand-in holds nothing to release
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
