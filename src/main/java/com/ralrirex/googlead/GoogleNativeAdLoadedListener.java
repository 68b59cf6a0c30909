/*
 * Adapts the Google Mobile Ads native-ad callback to the package's own loader: a NativeAd
 * delivered by the SDK is handed to the loader's onRefreshNativeAdLoaded. The callback runs a loop
 * that switches on a hash of a state string. Two cases only replace the state, one forwards the ad
 * and then replaces the state, and one returns. The listener holds no state of its own beyond the
 * loader reference.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Forwards a loaded native ad to its {@link GoogleNativeAdLoader}.
 */
public final class GoogleNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * This is the receiver of forwarded ads. It is fixed at construction and never reassigned, so
     * one listener always targets one loader.
     */
    public final GoogleNativeAdLoader loader;

    public GoogleNativeAdLoadedListener(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // This is the state string. Its hashCode, XORed with the constants below, picks the case
        // for each pass.
        String str = "\u06d7\u06e4\u06da\u06db\u06eb\u06d7\u06eb\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06dc\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06df\u06e2\u06d9\u06db\u06e0\u06da\u06d8\u06d9\u06e1\u06d8\u06e6\u06e2\u06d7\u06e4\u06e5\u06db\u06eb\u06db\u06e8\u06d8\u06e7\u06df\u06db\u06eb\u06e4\u06e8\u06d8\u06e4\u06db\u06e0\u06ec\u06e1\u06e6\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            // The XOR chain is fixed, so the same state string always leads to the same case
            // label.
            switch (str.hashCode() ^ 0x30c ^ 0x77 ^ 0x1b8 ^ 0x1f7 ^ 0x3ae ^ 0x2e5 ^ 0xa9 ^ 0xc66b434a) {
                case -1545258868:
                    // This is a pure transition: it has no side effect and only sets the state for
                    // the next pass.
                    str = "\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8\u06e5\u06eb\u06df\u06df\u06e4\u06ec\u06db\u06e8\u06e8\u06da\u06e1\u06d6\u06d9\u06d8\u06df\u06df\u06d8\u06e4\u06eb\u06d6\u06e1\u06dc\u06e0\u06d6\u06d8\u06da\u06ec\u06ec\u06d7\u06d7\u06d7\u06e8\u06dc\u06eb\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06e4\u06eb\u06e0\u06e4\u06e0\u06dc\u06e6\u06ec\u06d9\u06e0\u06db\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e5\u06e0\u06eb\u06d7\u06e2\u06e1\u06d8\u06e6\u06dc\u06d6\u06eb\u06e1\u06e4\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case 470971248:
                    // This is another transition with no side effect.
                    str = "\u06dc\u06dc\u06d8\u06eb\u06e4\u06e1\u06dc\u06e5\u06e7\u06d8\u06e1\u06dc\u06e6\u06e6\u06eb\u06e2\u06df\u06d9\u06d6\u06e5\u06e5\u06e2\u06d9\u06db\u06e1\u06d8\u06eb\u06db\u06d8\u06da\u06e4\u06e2\u06d7\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06e7\u06dc\u06dc\u06d8\u06e2\u06dc\u06e4\u06d9\u06e5\u06e1\u06eb\u06dc\u06df\u06e6\u06e7\u06d9";
                    continue;
                case 1149089240:
                    // This is the only way out of the callback. Nothing is returned to the SDK.
                    return;
                case 1764915058:
                    // The ad is passed through unchanged, so the loader decides what to do with
                    // it. Any exception the loader throws leaves onNativeAdLoaded before the state
                    // is updated.
                    loader.onRefreshNativeAdLoaded(ad);
                    str = "\u06e4\u06eb\u06ec\u06ec\u06ec\u06da\u06e0\u06e0\u06db\u06e7\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06da\u06e2\u06e5\u06e5\u06ec\u06e7\u06e8\u06e4\u06e1\u06e1\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06df\u06d6\u06e2\u06e2\u06db\u06d9\u06d8\u06d8\u06e2\u06dc\u06ec\u06d9\u06d6\u06e4\u06e0\u06e8\u06db\u06e2\u06d6\u06ec\u06e2\u06e8\u06d7\u06dc\u06e5\u06e5\u06d8\u06d9\u06dc\u06e1";
                    continue;
                // Unmatched values loop again without changing the state.
                default:
                    continue;
            }
        }
    }
}
