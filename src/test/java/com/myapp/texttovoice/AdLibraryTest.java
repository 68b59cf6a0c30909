/*
 * Exercises each ad manager and the native ad view in Robolectric. Each test drives loading,
 * showing and closing through the public methods and counts listener calls in small arrays or an
 * event list. Network and premium state are set through TestSupport before the objects are built,
 * and idle() is called wherever a queued load must finish before an assertion.
 */
package com.myapp.texttovoice;

import static com.myapp.texttovoice.TestSupport.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralrirex.googlead.AppOpenManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.RewardAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own created, started
     * and resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void interstitialIsLoadedThenShownAndClosed() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // No load call is made here, so the test relies on the constructor to start the load.
        idle();
        assertTrue(manager.isAdAvailable());
        int[] closed = {0};
        manager.showSingleAdIfAvailable(activity, () -> closed[0]++);
        assertEquals(1, closed[0]);
        assertFalse("the shown ad is used up", manager.isAdAvailable());
    }

    @Test
    public void failedInterstitialLoadIsRetried() {
        // Idling before going offline empties the main queue, so the single task run below is the
        // first one queued after the manager is built.
        idle();
        TestSupport.setOnline(false);
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Only one main-looper task runs while offline; the assertion below expects a retry still
        // queued after that to succeed once the network is back.
        shadowOf(Looper.getMainLooper()).runOneTask();
        TestSupport.setOnline(true);
        idle();
        assertTrue("the retry loaded the ad", manager.isAdAvailable());
    }

    @Test
    public void interstitialLoadIsGivenUpAfterAFewFailures() {
        TestSupport.setOnline(false);
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Here the whole queue runs while offline, so every attempt fails before the network
        // returns, and the test expects no ad afterwards.
        idle();
        TestSupport.setOnline(true);
        idle();
        assertFalse(manager.isAdAvailable());
        int[] closed = {0};
        manager.showSingleAdIfAvailable(activity, () -> closed[0]++);
        assertEquals("no ad: closed at once", 1, closed[0]);
    }

    @Test
    public void appOpenAdIsLoadedShownAndClearedWhenDismissed() {
        AppOpenManager manager = new AppOpenManager(activity);
        // calls[0] counts load callbacks and calls[1] counts closes.
        int[] calls = {0, 0};
        manager.loadAd(() -> calls[0]++);
        idle();
        assertEquals(1, calls[0]);
        assertTrue(manager.isAdAvailable());
        manager.showAdIfAvailable(activity, () -> calls[1]++);
        // Checked without idling, so the close must be reported during showAdIfAvailable itself.
        assertEquals(1, calls[1]);
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void rewardedAdReportsTheEarnedRewardOrThatNoneIsHeld() {
        RewardAdManager manager = new RewardAdManager(activity);
        List<String> events = new ArrayList<>();
        RewardAdManager.RewardAdListener listener = new RewardAdManager.RewardAdListener() {
            @Override
            public void onAddClose(boolean rewarded, boolean error) {
                events.add("close rewarded=" + rewarded + " error=" + error);
            }

            @Override
            public void onAdShowed() {
                events.add("showed");
            }
        };
        // Called before any load, so the first event expected is the no-ad close with error true.
        manager.showAd(activity, listener);
        manager.loadAd();
        idle();
        manager.showAd(activity, listener);
        assertArrayEquals(new String[]{"close rewarded=false error=true", "showed", "close rewarded=true error=false"},
                events.toArray());
    }

    @Test
    public void nativeAdIsShownWhenOnline() {
        GoogleNativeAdView view = new GoogleNativeAdView(activity, null);
        view.loadAd(activity, 0);
        idle();
        assertTrue(view.getChildAt(0) instanceof NativeAdView);
        // texts() walks the ad view depth first, so the first string is the headline.
        assertFalse(texts(view).get(0).isEmpty());
    }

    @Test
    public void nativeAdWaitsForTheNetwork() {
        TestSupport.setOnline(false);
        GoogleNativeAdView view = new GoogleNativeAdView(activity, null);
        view.loadAd(activity, 0);
        idle();
        // Still offline after idling, the view has no child, because loadAd registered a receiver
        // instead of loading.
        assertEquals(0, view.getChildCount());
        TestSupport.setOnline(true);
        idle();
        assertTrue(view.getChildAt(0) instanceof NativeAdView);
    }

    @Test
    public void premiumUserGetsNoAds() {
        TestSupport.setPremium();
        InterstitialAdManager interstitial = new InterstitialAdManager(activity);
        GoogleNativeAdView nativeView = new GoogleNativeAdView(activity, null);
        nativeView.loadAd(activity, 0);
        idle();
        assertFalse(interstitial.isAdAvailable());
        assertEquals(View.GONE, nativeView.getVisibility());
        assertEquals(0, nativeView.getChildCount());
    }

    /**
     * Collects text depth first in child order. A Button is a TextView, so the call to action is
     * included, and a view that is neither type adds nothing.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
