/*
 * Shows a native ad inside a FrameLayout once the network is up. loadAd hides the view for a
 * premium user, loads at once when online, or else registers a NetworkChangeReceiver that leads to
 * onNetworkReady later. The loader then hands each loaded ad to showNativeAd, which builds the
 * ad's views and replaces whatever the view held.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A place in a layout for a native ad: headline, body and call to action. Hidden for a premium user.
 */
public class GoogleNativeAdView extends FrameLayout {
    private final PremiumPref premiumPref;
    private GoogleNativeAdLoader loader;
    /**
     * Set only when loadAd had to wait for the network and null otherwise, which is why
     * onDetachedFromWindow checks it.
     */
    private NetworkChangeReceiver networkReceiver;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.premiumPref = new PremiumPref(context);
    }

    public void loadAd(Activity activity, int index) {
        if (premiumPref.isPremiumUser()) {
            setVisibility(GONE);
        } else if (NetworkChangeReceiver.isNetworkAvailable(activity)) {
            onNetworkReady(activity, index);
        } else {
            networkReceiver = new NetworkChangeReceiver(new GoogleNativeAdViewReadyListener(this, activity, index));
            networkReceiver.register(activity);
        }
    }

    // The screen is gone: stop waiting for the network.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (networkReceiver != null) {
            networkReceiver.unregister();
        }
    }

    public void onNetworkReady(Activity activity, int index) {
        // The loader is made once, with the first index given; later calls reuse it and ignore a
        // different index, but each call starts a new load.
        if (loader == null) {
            loader = new GoogleNativeAdLoader(activity, this, index);
        }
        loader.load();
    }

    void showNativeAd(NativeAd ad) {
        Context context = getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView headline = new TextView(context);
        headline.setText(ad.getHeadline());
        TextView body = new TextView(context);
        body.setText(ad.getBody());
        Button callToAction = new Button(context);
        callToAction.setText(ad.getCallToAction());
        content.addView(headline);
        content.addView(body);
        content.addView(callToAction);

        // The headline, body and button are registered as the ad's asset views before setNativeAd
        // is called with the ad.
        NativeAdView adView = new NativeAdView(context);
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.addView(content);
        adView.setNativeAd(ad);
        // Removing the old children first leaves a single ad in the view when a refresh arrives.
        removeAllViews();
        addView(adView);
        setVisibility(VISIBLE);
    }
}
