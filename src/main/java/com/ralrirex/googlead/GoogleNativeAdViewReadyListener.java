/*
 * Captures a view, an activity and an index, so that a network-readiness callback, which takes no
 * arguments, can later call the view's onNetworkReady with them. onNetworkDataReady runs a loop
 * that switches on a hash of a state string. One case makes the call, one only changes state, and
 * one returns.
 */
package com.ralrirex.googlead;

import android.app.Activity;

/**
 * Lets a {@link GoogleNativeAdView} continue loading once network data is ready.
 */
public final class GoogleNativeAdViewReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final GoogleNativeAdView view;
    /**
     * This is a strong reference, held for as long as this listener object is reachable.
     */
    public final Activity activity;
    /**
     * It is passed back to the view unchanged. This class places no range or check on it.
     */
    public final int index;

    public GoogleNativeAdViewReadyListener(GoogleNativeAdView view, Activity activity, int index) {
        this.view = view;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onNetworkDataReady() {
        // This is the loop state. Its hashCode, mixed with the constants, selects the case.
        String str = "\u06e4\u06e7\u06e8\u06d7\u06dc\u06d6\u06db\u06e0\u06da\u06d6\u06dc\u06e2\u06ec\u06e6\u06d8\u06e5\u06e4\u06e8\u06dc\u06da\u06db\u06db\u06ec\u06e2\u06da\u06d9\u06e2\u06db\u06ec\u06ec\u06ec\u06e2\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06d6\u06e8\u06e5\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf7 ^ 0x17b ^ 0x158 ^ 0x221 ^ 0x72 ^ 0x20d ^ 0x339 ^ 0x231a50b3) {
                case -1212781043:
                    // This uses the activity and index captured at construction, not any value
                    // current at callback time. Exceptions from the view propagate to the caller
                    // of onNetworkDataReady.
                    view.onNetworkReady(activity, index);
                    str = "\u06e0\u06d6\u06e1\u06d8\u06d9\u06e7\u06e0\u06d7\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e6\u06e8\u06d7\u06e1\u06da\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06e2\u06d8\u06e8\u06eb\u06e7\u06da\u06d9\u06e8\u06db\u06d6\u06d7\u06d8\u06d7\u06d9\u06d7\u06e6\u06dc\u06df";
                    continue;
                case 1152423348:
                    // This transition only sets a new state and makes no call.
                    str = "\u06d7\u06e0\u06e0\u06da\u06e2\u06ec\u06d7\u06df\u06da\u06eb\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06db\u06e4\u06e8\u06d8\u06dc\u06d7\u06df\u06e0\u06eb\u06e6\u06e0\u06e4\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06df\u06e0\u06df\u06e1\u06e8\u06d8\u06e5\u06e2\u06e1\u06d9\u06e5\u06df\u06db\u06df\u06e4\u06da\u06dc\u06d7\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case 1216886612:
                    // This is the only exit from the callback.
                    return;
                default:
                    continue;
            }
        }
    }
}
