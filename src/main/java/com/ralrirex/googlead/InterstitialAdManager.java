/*
 * Loads and shows full-screen interstitial ads through the Google Mobile Ads SDK, keeping the
 * loaded ad in the interstitialAd field. The constructor starts a load right away. fetchAd skips
 * loading for premium users or while an ad is held, and on a failed load it calls itself again
 * from the load callback until the run of consecutive failures reaches the cap. isAdAvailable and
 * showSingleAdIfAvailable are loops that pick each next step by hashing a selector string and
 * switching on the masked hash. The show path checks the premium flag and isAdAvailable, installs
 * a full-screen callback that clears the held ad and notifies the caller's listener, and calls
 * show on the held ad.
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
 * Each instance loads and holds its own ad, so two managers on the same context make separate load
 * requests and do not share an ad.
 */
public class InterstitialAdManager {
    /**
     * Passed unchanged to every InterstitialAd.load call. It is static and package-private, so
     * other classes in this package read the same value.
     */
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Caps one run of back-to-back failed loads. With 3, a run is the first attempt plus two
     * automatic retries: failures move failedCount to 1 and 2, which both retry, and the failure
     * that makes it 3 stops.
     */
    private static final int MAX_LOAD_TRIES = 3;

    /**
     * Holds the one loaded ad, or null when none is held. onAdLoaded sets it, and both full-screen
     * callbacks clear it. The show path dereferences it directly, so the cases that use it depend
     * on it being non-null when they run.
     */
    InterstitialAd interstitialAd = null;
    /**
     * Set true by each failed load and false by each successful one.
     */
    private boolean isFailed = false;
    /**
     * Counts consecutive failed loads and is reset to zero only by a successful load. After a run
     * hits the cap it stays at 3 or more, so each later fetchAd call makes a single attempt and no
     * retry until some load succeeds.
     */
    private int failedCount = 0;


    /**
     * Used for every load request and to build premiumPref. It is kept for the whole life of the
     * manager.
     */
    private final Context context;
    /**
     * Consulted by fetchAd before loading and by the show path before showing, so a premium user
     * gets neither a network load nor an ad.
     */
    private final PremiumPref premiumPref;

    /**
     * Callback through which the caller learns that the ad step has ended, whether the ad was
     * dismissed, failed to show, or was skipped by the show path.
     */
    public interface InterstitialAdListener {
        /**
         * Called from four places: the dismissal and show-failure callbacks, which run later when
         * the SDK reports the event, and two direct calls inside showSingleAdIfAvailable, which
         * run before that method returns.
         */
        void onAddClose();
    }

    public InterstitialAdManager(Context context) {
        this.context = context;
        // This must come before fetchAd, because fetchAd reads premiumPref at once. In the other
        // order the field would still be null and the guard would throw.
        this.premiumPref = new PremiumPref(context);
        // Starts loading during construction, so an ad may already be held by the time the first
        // show is attempted. The load itself finishes later through the callback.
        fetchAd();
    }

    /**
     * Public so callers can request a fresh ad later, for example after a shown ad has cleared the
     * field. It returns at once, and the result arrives only through the callback.
     */
    public void fetchAd() {
        // Skips the request for premium users, and also while isAdAvailable reports an ad, so a
        // held ad is not replaced by a new load. Two calls made before the first load finishes
        // both pass this check, because nothing is stored until onAdLoaded runs.
        if (premiumPref.isPremiumUser() || isAdAvailable()) {
            return;
        }
        // The SDK load is asynchronous. Success or failure is delivered to this anonymous
        // callback, which writes the manager's fields directly, so the fields change some time
        // after fetchAd has returned.
        InterstitialAd.load(context, AD_UNIT_ID, getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Storing the ad here is what makes it available to the show path.
                interstitialAd = ad;
                isFailed = false;
                // Resetting the count gives every later run of failures the full retry budget
                // again.
                failedCount = 0;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Marks the failure before the retry decision, so the flag is already true while
                // the retry is in flight.
                isFailed = true;
                // Incremented before the comparison, so the count includes the load that just
                // failed.
                failedCount++;
                // Worked example with a cap of 3: the first failure gives 1 < 3 and retries, the
                // second gives 2 < 3 and retries, and the third gives 3, which is not below 3, so
                // no further load is made.
                if (failedCount < MAX_LOAD_TRIES) {
                    // The retry is issued straight from the failure callback with no delay. It
                    // goes back through the premium and availability guard, so a user who became
                    // premium in the meantime stops the retries.
                    fetchAd();
                }
            }
        });
    }

    // Reports whether an interstitial ad is currently held.
    public boolean isAdAvailable() {

        // The selector whose hash picks the first case. Each case either reassigns the selector
        // and loops again, or returns. Every transition in this method is a fixed string except
        // the one at the interstitialAd test, so the result can depend only on whether that field
        // is null.
        String s = "\u06dc\u06e7\u06e0\u06da\u06db\u06e7\u06df\u06dc\u06d8\u06d8\u06da\u06e7\u06e5\u06e4\u06e4\u06e6\u06d8\u06ec\u06d6\u06d9\u06db\u06d7\u06d9\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06d6\u06eb\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06e8\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06da\u06e5\u06e0\u06e8\u06d8\u06e1\u06db\u06e0";
        // The value returned. It starts false, so any path that never copies ret into it reports
        // false.
        boolean f = false;
        // Holds the intermediate result. One case sets it true and another copies it into f, so
        // both cases must run, in that order, for the method to return true.
        boolean ret = false;
        // Target of the labeled continues in the nested loops, which restart this outer switch
        // with a newly assigned s.
        mainloop:
        for (; ; ) {
            // All the XOR operands are constants, so they fold into one fixed mask. The case
            // chosen therefore depends only on the content of s. Each string assigned to s must
            // hash, after masking, to one of the listed values, or the default branch re-enters
            // with the same s and loops without end.
            switch (s.hashCode() ^ 0x53 ^ 0x2a2 ^ 0x18e ^ 0x342 ^ 0x21a ^ 0x280 ^ 0x24a ^ 0x9445c822) {
                case -1267866955:
                    // Besides moving to the next selector, this case clears f, undoing any earlier
                    // copy of ret on paths that pass through here.
                    s = "\u06df\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e2\u06e5\u06e0\u06df\u06e4\u06e1\u06d6\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06df\u06d9\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06ec\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06e7\u06e6\u06da\u06d6\u06df\u06da\u06e1\u06df\u06ec\u06e2\u06da\u06e1\u06df\u06e8\u06e7\u06e6\u06d8";
                    f = false;
                    continue;
                case -637124581:
                    // Moves to the next step without touching f or ret.
                    s = "\u06df\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e2\u06e5\u06e0\u06df\u06e4\u06e1\u06d6\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06df\u06d9\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06ec\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06e7\u06e6\u06da\u06d6\u06df\u06da\u06e1\u06df\u06ec\u06e2\u06da\u06e1\u06df\u06e8\u06e7\u06e6\u06d8";
                    continue;
                // Enters a second-level loop driven by its own selector s1. That loop never
                // finishes normally and is left only through continue mainloop from its cases.
                case -564995537:
                    {
                        // Declared inside this block, so each time the outer switch enters this
                        // case, s1 starts again from this initial value.
                        String s1 = "\u06d6\u06df\u06e8\u06d8\u06d6\u06e1\u06eb\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06e7\u06db\u06e8\u06d7\u06eb\u06d8\u06df\u06e6\u06dc\u06e6\u06db\u06e2\u06e0\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06ec\u06db\u06df\u06d9\u06eb\u06d6\u06e4\u06e7\u06e0\u06d6\u06d7\u06df\u06e1\u06df\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d6\u06d9";
                        // Target of continue involved_1 from the deeper loops, which resume this
                        // level with the s1 they just assigned.
                        involved_1:
                        for (; ; ) {
                            // Uses its own single mask, so the s1 strings form a separate set of
                            // states from those of s.
                            switch (s1.hashCode() ^ 0x48b9a1ac) {
                                case -1118913438:
                                    {
                                        // Third-level selector. Like s1, it restarts from this
                                        // value on every entry into the block.
                                        String s2 = "\u06da\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06e0\u06e6\u06e5\u06e7\u06df\u06e0\u06e1\u06db\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06da\u06dc\u06da\u06df\u06da\u06e6\u06e7\u06e2\u06e8\u06e4\u06d9\u06da\u06da\u06db\u06ec\u06d9\u06da\u06ec\u06d7\u06df\u06e1\u06da\u06e6\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06d7\u06e2\u06e4\u06df";
                                        involved_2:
                                        for (; ; ) {
                                            // Its cases either stay at this level by reassigning
                                            // s2, go deeper, or return to involved_1 after setting
                                            // s1.
                                            switch (s2.hashCode() ^ 0xc7707d9d) {
                                                case -1783513515:
                                                    {
                                                        // Fourth-level selector. It restarts each time this
                                                        // block is entered.
                                                        String s3 = "\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06eb\u06e6\u06d9\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06e6\u06e6\u06d7\u06e8\u06dc\u06d9\u06df\u06e0\u06d8\u06d6\u06d6\u06e6\u06eb\u06e4\u06eb\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d7\u06ec\u06e1\u06da\u06da\u06e4\u06db\u06ec\u06e1";
                                                        involved_3:
                                                        for (; ; ) {
                                                            switch (s3.hashCode() ^ 0x65a79d0b) {
                                                                // Hands control back to the involved_2 loop with a
                                                                // new s2. The local s3 goes away, and its next entry
                                                                // starts over from the initial value.
                                                                case -60812011:
                                                                    s2 = "\u06e5\u06db\u06d9\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e4\u06dc\u06e7\u06d9\u06da\u06e0\u06e4\u06e8\u06e7\u06d8\u06db\u06da\u06db\u06dc\u06e6\u06e4\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06d7\u06e6\u06e7\u06eb\u06ec\u06dc\u06da\u06df\u06d9\u06d8\u06dc\u06e5\u06da\u06ec\u06da\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06d9\u06e6\u06d6\u06e8\u06e6\u06d8\u06e1\u06e4\u06e7\u06db\u06e5\u06da\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06e1\u06e5\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06ec\u06df\u06d9\u06d9\u06ec";
                                                                    continue involved_2;
                                                                case 444736685:
                                                                    // The method's only read of interstitialAd. The null
                                                                    // check decides which s3 comes next, and that choice
                                                                    // is the one runtime fact that steers the path
                                                                    // toward or away from the case that sets ret.
                                                                    if (interstitialAd != null) {
                                                                        s3 = "\u06e5\u06e1\u06e5\u06d8\u06ec\u06e0\u06e2\u06d9\u06d8\u06e7\u06e7\u06e0\u06ec\u06db\u06e7\u06db\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06eb\u06e7\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06eb\u06db\u06db\u06d6\u06d8\u06db\u06ec\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06df\u06e4\u06e6\u06e8\u06e1\u06d8\u06ec\u06db\u06e1\u06d8";
                                                                        continue involved_3;
                                                                    } else {
                                                                        s3 = "\u06e5\u06df\u06e6\u06dc\u06d7\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06da\u06e5\u06db\u06e5\u06ec\u06e4\u06dc\u06dc\u06dc\u06dc\u06da\u06d7\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06d8\u06e0\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06e8\u06db\u06eb\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06e5\u06eb\u06e6\u06d9";
                                                                        continue involved_3;
                                                                    }
                                                                // A second way out to involved_2 with a different
                                                                // s2, so which involved_2 case comes next depends on
                                                                // which of these exits was taken.
                                                                case 619102657:
                                                                    s2 = "\u06e0\u06e7\u06e5\u06ec\u06db\u06e4\u06e5\u06e6\u06e2\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06e2\u06dc\u06d6\u06d7\u06eb\u06e0\u06df\u06e0\u06e2\u06e5\u06e5\u06dc\u06da\u06e6\u06e4\u06e8\u06d7\u06e2\u06e8\u06e8\u06d9\u06eb\u06e4\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06d9\u06e8\u06e6\u06df\u06e2\u06e1\u06e2\u06e4\u06db\u06dc\u06d8\u06dc\u06e6\u06d9\u06db\u06e6\u06da\u06dc\u06d9\u06e6\u06ec\u06e4\u06e6\u06e6\u06d8\u06df\u06e7\u06e7\u06d6\u06d8";
                                                                    continue involved_2;
                                                                // Stays at this level and moves on to the next s3
                                                                // state.
                                                                case 1400022405:
                                                                    s3 = "\u06d8\u06ec\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06ec\u06d6\u06d9\u06d6\u06e0\u06e1\u06e7\u06d8\u06ec\u06e5\u06d6\u06e1\u06e6\u06e8\u06e7\u06d7\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06e6\u06df\u06e1\u06e7\u06d9\u06dc\u06e4\u06db\u06d6\u06e5\u06e5";
                                                                    continue involved_3;
                                                                // Leaves s3 unchanged and switches on it again, so
                                                                // an unlisted value here would loop without end.
                                                                default: continue involved_3;
                                                            }
                                                        }
                                                    }
                                                // These labels can be reached only through the
                                                // switch. The loop in the block above never
                                                // completes normally, so control cannot fall through
                                                // into this case.
                                                case -148048157:
                                                    s1 = "\u06e7\u06ec\u06d6\u06d6\u06d9\u06eb\u06db\u06eb\u06db\u06e8\u06da\u06e6\u06e4\u06d6\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06e1\u06da\u06dc\u06dc\u06e8\u06d6\u06e4\u06e1\u06e5\u06e1\u06e2\u06e5\u06dc\u06e5\u06e7\u06db\u06e8\u06da\u06d6\u06d8\u06e7\u06e2\u06dc";
                                                    // Returns to the involved_1 loop with the new s1 and
                                                    // leaves the involved_2 loop behind.
                                                    continue involved_1;
                                                case 270503129:
                                                    s1 = "\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06d9\u06e8\u06e1\u06e4\u06d8\u06e5\u06eb\u06e0\u06e0\u06eb\u06df\u06e2\u06d7\u06d7\u06e4\u06e6\u06d8\u06da\u06da\u06eb\u06e1\u06e5\u06d6\u06e2\u06ec\u06e2\u06e8\u06d8\u06ec\u06e8\u06eb\u06e0\u06d9\u06da\u06df\u06d6\u06dc\u06df\u06d8\u06dc";
                                                    continue involved_1;
                                                // Reassigns s2 and stays in the involved_2 loop.
                                                case 746900672:
                                                    s2 = "\u06e0\u06eb\u06df\u06e2\u06e7\u06e1\u06d9\u06e1\u06db\u06ec\u06da\u06d7\u06df\u06e0\u06d9\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06d9\u06d9\u06da\u06df\u06db\u06dc\u06e0\u06e5\u06d6\u06e7\u06db\u06d9\u06da\u06db\u06d6\u06e4\u06d7\u06e0\u06db\u06dc\u06db\u06e6\u06d8";
                                                    continue involved_2;
                                                // Leaves s2 unchanged and re-enters the same switch.
                                                // Each assigned s2 must map to a listed case.
                                                default: continue involved_2;
                                            }
                                        }
                                    }
                                // Like case -148048157, this is reached only by switch selection,
                                // since the block above exits only by labeled continue.
                                case -1101964985:
                                    s = "\u06e5\u06e5\u06d6\u06df\u06d6\u06e8\u06e0\u06dc\u06d6\u06df\u06e7\u06d8\u06d7\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e2\u06e4\u06e7\u06e0\u06d6\u06da\u06d6\u06df\u06e7\u06d8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06d6\u06eb\u06e6\u06e5\u06da\u06e0\u06ec\u06e2\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06d8\u06e8\u06db\u06da";
                                    // Ends the nested machine and resumes the outer loop with a
                                    // new s. Its inner selectors restart from scratch if this case
                                    // is entered again.
                                    continue mainloop;
                                case 109650139:
                                    // A second exit to the outer loop with a different s, giving
                                    // the outer switch two possible next states from this level.
                                    s = "\u06d9\u06df\u06df\u06d7\u06e7\u06e8\u06da\u06eb\u06ec\u06e8\u06e5\u06e8\u06e7\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06e4\u06e1\u06e2\u06d8\u06d6\u06e1\u06e6\u06eb\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06df\u06ec\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06e0\u06e7\u06e1\u06eb\u06db\u06e7\u06d8\u06e8\u06ec\u06e7\u06e4\u06d7\u06e8\u06df\u06e2\u06ec\u06dc\u06d8\u06e0\u06d7\u06e0\u06e7\u06eb\u06e6\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06ec\u06ec\u06eb\u06df\u06dc\u06d9";
                                    continue mainloop;
                                case 1081443871:
                                    s1 = "\u06db\u06df\u06d8\u06e0\u06e8\u06e7\u06d7\u06dc\u06d9\u06e0\u06e6\u06db\u06d9\u06e8\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06da\u06e4\u06eb\u06da\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06df\u06e2\u06e0\u06d9\u06df\u06d6\u06d6\u06ec\u06d7\u06e5\u06e1\u06d8\u06e5\u06d8\u06db\u06e8\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06e8\u06d9\u06da\u06d6\u06e6\u06e5\u06da\u06da\u06d9\u06d8\u06d8\u06eb\u06e6\u06e6\u06e6\u06e8\u06df\u06da\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06da\u06df\u06e5\u06e4\u06d9\u06df\u06e4";
                                    // An unlabeled continue applies to the innermost loop, here
                                    // involved_1, so this case just advances s1 at the same level.
                                    continue;
                                default: continue involved_1;
                            }
                        }
                    }
                // Reached only by switch selection, for the same reason as the cases after the
                // nested blocks.
                case 643131659:
                    s = "\u06d7\u06e6\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06d9\u06da\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d9\u06d8\u06e7\u06e0\u06eb\u06e7\u06d8\u06e8\u06db\u06e0\u06db\u06eb\u06d8\u06dc\u06e8\u06e0\u06e4\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06e1";
                    continue;
                // The method's single return. The value given back is whatever f holds at this
                // point.
                case 1198657298:
                    return f;
                case 1267376151:
                    // The only place ret becomes true. f is unaffected until the copy case runs.
                    ret = true;
                    s = "\u06ec\u06ec\u06eb\u06e0\u06d6\u06d6\u06d8\u06ec\u06d7\u06e5\u06e8\u06e5\u06e7\u06d8\u06d8\u06db\u06db\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06e4\u06ec\u06db\u06d6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e6\u06eb\u06e4\u06ec\u06eb\u06d9\u06ec\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06e0\u06e2\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case 1314163969:
                    s = "\u06da\u06e0\u06e6\u06e8\u06e1\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06df\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06e8\u06e4\u06d7\u06d9\u06d8\u06dc\u06d8\u06e7\u06ec\u06eb\u06eb\u06df\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06e6\u06ec\u06e4\u06e5\u06d7\u06d6\u06d6\u06e5\u06da\u06ec";
                    continue;
                case 1667994792:
                    s = "\u06e8\u06db\u06e8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06db\u06e2\u06e5\u06eb\u06d7\u06df\u06e2\u06e8\u06dc\u06e1\u06e7\u06eb\u06e6\u06e1\u06d8\u06d9\u06dc\u06ec\u06e5\u06e2\u06e5\u06ec\u06d9\u06df\u06e5\u06e8\u06e0\u06db\u06ec\u06e8\u06eb\u06e4\u06da\u06d6\u06d9\u06dc\u06df\u06d7\u06e1\u06d6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06e4\u06dc\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06e0\u06ec";
                    // Publishes ret into f. If this runs before the case that sets ret, f receives
                    // false.
                    f = ret;
                    continue;
                // An unlisted hash re-enters the switch with the same s.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the caller's thread and returns before the user closes the ad. The caller learns the
     * outcome through listener, either during this call from the direct notify cases or later from
     * the SDK callback.
     */
    public void showSingleAdIfAvailable(final Activity activity, final InterstitialAdListener listener) {
        // The initial selector of the top-level state machine. Only two transitions depend on
        // runtime state: the premium check and the isAdAvailable call. All other transitions are
        // fixed.
        String state = "\u06d6\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06e0\u06e8\u06e1\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06e6\u06df\u06d7\u06e8\u06e0\u06d9\u06dc\u06d8\u06df\u06ec\u06e7\u06e0\u06d7\u06e0\u06e5\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06e2\u06e6\u06d7\u06e7\u06e6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e4\u06e2\u06e5\u06dc\u06e8\u06d8";
        // Target of continue mainLoop from the nested branch machines, which return here with the
        // next top-level state.
        mainLoop: while (true) {
            // The XOR constants fold into one fixed mask, so the case picked depends only on the
            // content of state. Each assigned string must map to a listed case, or default spins
            // on the same value.
            switch (state.hashCode() ^ 0x165 ^ 0x314 ^ 0xcc ^ 0x17d ^ 0x2d2 ^ 0x1cd ^ 0x30a ^ 0x6318426f) {
                case -1730438674:
                    {
                        // premium user check
                        String branchState = "\u06d7\u06d9\u06e8\u06e8\u06db\u06db\u06e4\u06e0\u06d8\u06e7\u06eb\u06db\u06da\u06d8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06d6\u06e1\u06df\u06d6\u06e7\u06e6\u06d8\u06d9\u06da\u06ec\u06e8\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06e6\u06d6\u06df\u06df\u06dc\u06d8\u06e1\u06e8\u06d7\u06d9\u06db\u06e7\u06e2\u06e4\u06ec\u06e7\u06e1\u06e8\u06d9\u06d9\u06d7\u06dc\u06da\u06e8\u06e8\u06e8\u06d7\u06db\u06e5\u06e6\u06e2\u06db\u06dc";
                        // Drives the premium branch. It is left only through continue mainLoop
                        // after state has been set.
                        premiumLoop: while (true) {
                            // Its own mask, so these branch states are separate from the top-level
                            // ones.
                            switch (branchState.hashCode() ^ 0xaac8aed) {
                                case -1987490580:
                                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e7\u06db\u06e6\u06e7\u06d6\u06e1\u06da\u06d7\u06eb\u06e1\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d7\u06e0\u06dc\u06e1\u06db\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06e0\u06e5\u06ec\u06eb\u06d9\u06e6\u06e4\u06d9\u06e8\u06e7\u06eb\u06d7\u06d9\u06d6\u06dc\u06d8\u06dc\u06d8\u06e1\u06e6\u06e2\u06e0\u06e8\u06df\u06dc\u06d8\u06e0\u06da\u06d6\u06e4\u06d8\u06e7\u06e2\u06e2\u06e5\u06d9\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e0";
                                    // One of the two exits from the premium branch back to the top
                                    // level. Which exit is reached follows from the premium check
                                    // further down.
                                    continue mainLoop;
                                case -1852263282:
                                    branchState = "\u06e0\u06e6\u06e4\u06d6\u06d8\u06e7\u06e1\u06ec\u06e5\u06e7\u06d9\u06e2\u06d9\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e6\u06e5\u06e2\u06e2\u06d6\u06e0\u06e8\u06d9\u06dc\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06db\u06d6\u06d6\u06d8\u06e4\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06e7\u06d9\u06e4\u06dc\u06d6\u06d8\u06e6\u06e4\u06df\u06e2\u06e0\u06e1\u06e4\u06dc\u06e5";
                                    // Moves to the next branch state without leaving this loop.
                                    continue;
                                case 1564585354:
                                    {
                                        // Declared in this block, so it restarts from this value
                                        // each time the case is entered.
                                        String innerState = "\u06e0\u06e2\u06e5\u06d8\u06e7\u06d9\u06df\u06e7\u06db\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06e7\u06d6\u06e7\u06eb\u06e1\u06eb\u06e7\u06e0\u06e8\u06e4\u06e1\u06e2\u06eb\u06e6\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e7\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06e4\u06d6\u06d8\u06da\u06e4\u06d7\u06e6\u06e1\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06d7\u06d9\u06d7\u06e7\u06e5\u06e1\u06dc\u06d7\u06e2\u06e2\u06da\u06e2\u06e4\u06e2\u06dc\u06e5";
                                        premiumInnerLoop: while (true) {
                                            // Cases here either advance innerState, go one level
                                            // deeper to the premium check, or return to
                                            // premiumLoop after setting branchState.
                                            switch (innerState.hashCode() ^ 0x6a4d26f) {
                                                case -1920878872:
                                                    innerState = "\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d6\u06e8\u06d7\u06e4\u06e5\u06e0\u06db\u06db\u06d8\u06e0\u06e0\u06df\u06ec\u06e8\u06e5\u06e5\u06ec\u06e8\u06e8\u06df\u06db\u06dc\u06d6\u06ec\u06e8\u06d7\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -1136696209:
                                                    branchState = "\u06eb\u06d7\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06da\u06d8\u06e2\u06db\u06e4\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06e5\u06df\u06e6\u06e5\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06eb\u06e6\u06dc\u06d8\u06e6\u06da\u06e5\u06da\u06e4\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06dc\u06db\u06e5\u06d8\u06d6\u06d8\u06da\u06e2\u06dc\u06d7\u06dc\u06d8";
                                                    // Returns to premiumLoop carrying a new branchState,
                                                    // which leads on toward one of the two top-level
                                                    // exits.
                                                    continue premiumLoop;
                                                case 111780489:
                                                    {
                                                        // The selector for the level that holds the premium
                                                        // check. It restarts on each entry.
                                                        String checkState = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06ec\u06d9\u06eb\u06da\u06d9\u06e0\u06e6\u06d9\u06df\u06e6\u06dc\u06df\u06e2\u06ec\u06e6\u06e5\u06d6\u06eb\u06d8\u06d8\u06d9\u06e4\u06e7\u06e2\u06d9\u06d9\u06db\u06dc\u06ec\u06e8\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06d8\u06df\u06e4\u06e7\u06e0\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d6\u06ec\u06e1\u06db\u06e0\u06df\u06d8\u06d9\u06df";
                                                        while (true) {
                                                            // An unlabeled continue in the cases below stays in
                                                            // this innermost loop. Only continue
                                                            // premiumInnerLoop leaves it.
                                                            switch (checkState.hashCode() ^ 0x8b029104) {
                                                                case -788603594:
                                                                    checkState = "\u06e2\u06e4\u06db\u06d6\u06e5\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06e5\u06e6\u06e1\u06e0\u06df\u06d9\u06e0\u06e5\u06e6\u06d9\u06ec\u06ec\u06d6\u06dc\u06eb\u06da\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06d9\u06eb\u06db\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e2\u06eb\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06dc\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06ec\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06e5\u06db\u06e2";
                                                                    continue;
                                                                case 627488486:
                                                                    innerState = "\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06e0\u06e7\u06da\u06e7\u06dc\u06da\u06e6\u06d7\u06d7\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e2\u06e0\u06d8\u06ec\u06d6\u06dc\u06eb\u06d6\u06e6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06ec\u06d7\u06db\u06ec\u06e8\u06e1\u06dc\u06df\u06eb\u06ec\u06ec\u06d8\u06df\u06eb\u06d7\u06e2\u06e7";
                                                                    // Hands the result of the check back up one level by
                                                                    // way of innerState.
                                                                    continue premiumInnerLoop;
                                                                case 1247651610:
                                                                    // The first of the two runtime decisions. The
                                                                    // premium flag picks one of two checkState strings,
                                                                    // and these lead to different innerState values and
                                                                    // from there to different top-level paths.
                                                                    checkState = premiumPref.isPremiumUser()
                                                                            ? "\u06db\u06e2\u06d8\u06d8\u06e8\u06df\u06dc\u06dc\u06e8\u06da\u06e6\u06d7\u06e6\u06d6\u06da\u06e5\u06d8\u06e8\u06e4\u06db\u06eb\u06e4\u06da\u06db\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06e7\u06e1\u06db\u06e5\u06d9\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d6\u06d7\u06e5\u06e6\u06e6\u06eb\u06d7\u06e1\u06e1\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06db\u06df\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06da\u06eb\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06df\u06e4"
                                                                            : "\u06e1\u06d9\u06d9\u06e0\u06db\u06e8\u06d8\u06e7\u06db\u06e7\u06e0\u06ec\u06da\u06dc\u06e7\u06dc\u06d8\u06e4\u06e6\u06df\u06d7\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06d6\u06eb\u06e1\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06e7\u06d7\u06e1\u06e4\u06d9\u06df\u06df\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06d7\u06e5\u06da\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06e4";
                                                                    continue;
                                                                case 1677359360:
                                                                    innerState = "\u06dc\u06d7\u06e1\u06e8\u06e6\u06da\u06eb\u06da\u06e7\u06db\u06d7\u06d9\u06d7\u06d6\u06e2\u06e1\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06db\u06e6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e2\u06e7\u06df\u06e7\u06e6\u06dc\u06e8\u06df\u06da\u06e7\u06e0\u06e2\u06d8\u06db\u06da\u06e8\u06e2\u06e1\u06e5\u06d8\u06e0\u06da\u06e1\u06e5\u06df\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06dc\u06da\u06d8\u06eb\u06dc";
                                                                    // The other hand-back to premiumInnerLoop, reached
                                                                    // from the other outcome of the premium check.
                                                                    continue premiumInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 231130344:
                                                    // A second route back to premiumLoop, with a
                                                    // different branchState from case -1136696209.
                                                    branchState = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06d6\u06e5\u06d9\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06da\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06df\u06d7\u06d6\u06ec\u06e7\u06e5\u06d6\u06e1\u06e6\u06e8\u06d8\u06e2\u06e2\u06e8\u06dc\u06d7\u06e6\u06e5\u06e1\u06e6\u06d7\u06e4\u06e8";
                                                    continue premiumLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1934378935:
                                    // The second top-level exit from the premium branch. Together
                                    // with the one in case -1987490580, it sends the two premium
                                    // outcomes to different states.
                                    state = "\u06e7\u06d9\u06e4\u06e8\u06e4\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06df\u06e0\u06eb\u06e4\u06dc\u06e4\u06ec\u06e5\u06dc\u06df\u06e7\u06e4\u06ec\u06e2\u06d6\u06db\u06e8\u06d8\u06e1\u06d8\u06db\u06df\u06e6\u06eb\u06da\u06e4\u06e2\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06d6\u06da\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1160906570:
                    {
                        // ad availability check
                        String branchState = "\u06da\u06e6\u06d7\u06d8\u06e4\u06ec\u06e0\u06dc\u06dc\u06d8\u06da\u06e6\u06e7\u06d7\u06d6\u06e4\u06d9\u06d7\u06d6\u06d9\u06dc\u06d8\u06d9\u06e0\u06df\u06dc\u06df\u06e6\u06e8\u06eb\u06e5\u06e8\u06e0\u06e7\u06e7\u06d7\u06d7\u06e0\u06e6\u06d7\u06d7\u06dc\u06e8\u06e1\u06df\u06e5\u06e5\u06e8\u06e7\u06d8\u06e8\u06da\u06e2\u06e5\u06e8\u06e6";
                        // Drives the availability branch. It is left only through continue
                        // mainLoop.
                        availabilityLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x638e8195) {
                                case -472869580:
                                    {
                                        // Restarts from this value each time the case is entered,
                                        // like the premium branch's innerState.
                                        String innerState = "\u06e5\u06dc\u06e5\u06eb\u06e7\u06da\u06db\u06e1\u06d8\u06e2\u06e0\u06d6\u06e6\u06d9\u06e0\u06e0\u06e1\u06d8\u06df\u06da\u06df\u06d6\u06d6\u06e2\u06d8\u06e0\u06eb\u06d7\u06e7\u06ec\u06e8\u06eb\u06ec\u06da\u06ec\u06da\u06e5\u06e8\u06e0\u06d8\u06eb\u06df\u06df\u06d9\u06eb\u06e0\u06d6\u06e1\u06da\u06d8\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06e0\u06e5\u06ec\u06e8\u06d8\u06e8\u06e4\u06dc\u06d6\u06dc\u06e8\u06d8\u06d9\u06e1\u06eb\u06df\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8";
                                        availabilityInnerLoop: while (true) {
                                            // Cases either advance innerState, return to
                                            // availabilityLoop with a new branchState, or go one
                                            // level deeper to the availability check.
                                            switch (innerState.hashCode() ^ 0x1d1d1d88) {
                                                case -839410369:
                                                    innerState = "\u06e2\u06df\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06eb\u06ec\u06e2\u06df\u06e2\u06e6\u06e5\u06d7\u06d6\u06df\u06dc\u06ec\u06e7\u06ec\u06df\u06da\u06eb\u06da\u06d9\u06dc\u06e8\u06da\u06e7\u06dc\u06e2\u06d8\u06ec\u06ec\u06d7\u06da\u06dc\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06df\u06ec\u06d8\u06e5\u06d8\u06d8\u06db\u06df\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e7\u06df\u06d8\u06dc\u06e1\u06e8\u06e5\u06e7\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -614960518:
                                                    branchState = "\u06d7\u06ec\u06d6\u06d8\u06df\u06db\u06d8\u06db\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e1\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06e5\u06d7\u06e7\u06da\u06e1\u06e5\u06e1\u06ec\u06e4\u06d7\u06df\u06d9\u06db\u06da\u06eb\u06da\u06eb\u06e5\u06df\u06e0\u06ec\u06e1\u06df\u06e4\u06e5\u06d8";
                                                    // Returns to the availability branch loop with one
                                                    // of two possible branchState values.
                                                    continue availabilityLoop;
                                                case 1114580188:
                                                    branchState = "\u06e1\u06dc\u06d6\u06df\u06d7\u06e2\u06d7\u06e2\u06e1\u06da\u06d8\u06eb\u06e7\u06d9\u06d8\u06d8\u06e1\u06e1\u06da\u06d8\u06e8\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06df\u06e0\u06d9\u06dc\u06e1\u06e0\u06d7\u06dc\u06e4\u06e5\u06da\u06e4\u06d9\u06e5\u06e1\u06e2\u06e0\u06eb\u06d9\u06d8\u06e8\u06e4\u06e2\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06d7\u06db\u06e5\u06db\u06d8\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06e7";
                                                    // The other return to availabilityLoop, carrying a
                                                    // different branchState from case -614960518.
                                                    continue availabilityLoop;
                                                case 2043869470:
                                                    {
                                                        // The selector for the level that holds the
                                                        // isAdAvailable call. It restarts on each entry.
                                                        String checkState = "\u06dc\u06dc\u06d6\u06d8\u06e7\u06eb\u06eb\u06e5\u06e2\u06eb\u06dc\u06d7\u06e2\u06e5\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06e6\u06dc\u06e1\u06e4\u06d6\u06d9\u06d7\u06e6\u06d9\u06db\u06da\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06d7\u06e5\u06e8\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06eb\u06d8\u06e8\u06d6\u06e4\u06ec\u06da\u06eb\u06e5\u06e8\u06d6\u06e5\u06e8\u06d8\u06dc\u06df\u06eb\u06da\u06da\u06d6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x73a21467) {
                                                                case -1705139858:
                                                                    innerState = "\u06d7\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06e7\u06d7\u06df\u06d6\u06df\u06d7\u06dc\u06e6\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d9\u06e0\u06e8\u06d8\u06dc\u06e7\u06e8\u06e0\u06d9\u06da\u06ec\u06d6\u06e7\u06d8\u06df\u06db\u06db\u06ec\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06dc\u06d8\u06d8\u06da\u06e5\u06d9\u06e2\u06e5\u06e5\u06d8\u06e5\u06df\u06e5\u06d8";
                                                                    // Hands the check result up to availabilityInnerLoop
                                                                    // by way of innerState.
                                                                    continue availabilityInnerLoop;
                                                                case -1620812059:
                                                                    // The second hand-back, giving the two availability
                                                                    // outcomes separate innerState values.
                                                                    innerState = "\u06d8\u06e8\u06e6\u06d8\u06da\u06e5\u06e6\u06d9\u06e5\u06e1\u06df\u06e1\u06d6\u06d8\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06d6\u06dc\u06e8\u06dc\u06d9\u06dc\u06dc\u06e2\u06e1\u06d9\u06e2\u06ec\u06e5\u06e6\u06da\u06db\u06e6\u06eb\u06db\u06e8\u06e0\u06db\u06e7\u06e8\u06d8\u06d9";
                                                                    continue availabilityInnerLoop;
                                                                case -1397388578:
                                                                    // The second runtime decision. isAdAvailable runs
                                                                    // its own hash-driven loop to completion before the
                                                                    // ternary picks the next checkState.
                                                                    checkState = isAdAvailable()
                                                                            ? "\u06e7\u06e4\u06e2\u06da\u06e5\u06d9\u06e7\u06d7\u06db\u06e0\u06e5\u06d7\u06e2\u06da\u06e1\u06d8\u06e0\u06e6\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06eb\u06da\u06e6\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06da\u06da\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06e4\u06d8\u06d8\u06dc\u06db\u06e8\u06e0\u06e0\u06e8\u06e5\u06e0\u06e8\u06ec\u06db\u06e4\u06e7\u06d8\u06e0\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8"
                                                                            : "\u06db\u06d9\u06d8\u06d8\u06d7\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e0\u06d7\u06e1\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e7\u06d6\u06d7\u06e2\u06e8\u06e7\u06dc\u06e2\u06e4\u06eb\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06d8\u06ec\u06ec\u06e2\u06da\u06d6\u06dc\u06e1\u06e8\u06ec";
                                                                    continue;
                                                                case 1773653854:
                                                                    // Advances to the next check state at this level.
                                                                    checkState = "\u06da\u06d7\u06e8\u06e7\u06e6\u06e0\u06e5\u06e2\u06e7\u06eb\u06e1\u06e0\u06eb\u06dc\u06eb\u06e1\u06e0\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06df\u06e0\u06e2\u06d6\u06e8\u06d8\u06e0\u06df\u06eb\u06e0\u06d7\u06e4\u06e1\u06e2\u06d8\u06db\u06e6\u06db\u06e0\u06d8\u06df\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -149264483:
                                    // Top-level exit from the availability branch, setting one
                                    // possible next state.
                                    state = "\u06d9\u06d6\u06e7\u06e7\u06e6\u06d6\u06eb\u06e4\u06d6\u06da\u06dc\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06da\u06e4\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06e5\u06e4\u06d7\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06d6\u06e4\u06df\u06da\u06e5\u06e1\u06d8";
                                    continue mainLoop;
                                case -136764924:
                                    // The other top-level exit, with a different next state from
                                    // case -149264483.
                                    state = "\u06e8\u06e6\u06e7\u06d8\u06d6\u06e7\u06e4\u06dc\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e8\u06db\u06e2\u06ec\u06d9\u06d6\u06e2\u06d7\u06eb\u06e7\u06eb\u06df\u06e4\u06e1\u06d8\u06e5\u06d6\u06da\u06dc\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06da\u06df\u06e2\u06d8\u06d8\u06e4\u06da\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e8\u06d7\u06e0\u06e5\u06df\u06e5\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06eb\u06e7\u06e5\u06d8\u06e6\u06e0\u06eb\u06db\u06e0\u06e6\u06e7\u06df\u06e1\u06d9\u06dc";
                                    continue mainLoop;
                                case 1376599561:
                                    // Advances the branch state without leaving availabilityLoop.
                                    branchState = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8\u06eb\u06d8\u06db\u06e2\u06d6\u06d7\u06db\u06d7\u06e7\u06df\u06db\u06eb\u06ec\u06e8\u06e7\u06e5\u06da\u06df\u06e2\u06d7\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06e7\u06ec\u06d7\u06e4\u06dc\u06e6\u06e1\u06df\u06d8\u06e8\u06e1\u06e6\u06eb\u06ec\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1079645865:
                    // A fixed step at the top level. It only reassigns the selector.
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06dc\u06e1\u06db\u06d9\u06e2\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06d8\u06d7\u06e2\u06e0\u06eb\u06df\u06e7\u06e4\u06e7\u06e2\u06e5\u06e6\u06e6\u06e7\u06d6\u06e2\u06db\u06da\u06d7\u06e8\u06da\u06d7\u06eb\u06e0\u06e8\u06e4\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d9\u06da\u06e6\u06d8\u06da\u06e2\u06e0\u06da\u06e5\u06e7\u06d7\u06e5\u06e0\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -949354850:
                    // Another fixed step. The selector changes and no field is touched.
                    state = "\u06e6\u06d6\u06ec\u06e8\u06da\u06dc\u06d8\u06e7\u06d7\u06dc\u06e5\u06e5\u06d6\u06e2\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e1\u06e4\u06e5\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06db\u06da\u06d9\u06ec\u06eb\u06da\u06da\u06e2\u06d8\u06df\u06dc\u06e6\u06d9\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06d9\u06ec\u06e4\u06dc\u06da\u06e5\u06d6\u06ec\u06e5";
                    continue;
                case -780432087:
                    // Dereferences interstitialAd, so this case must be reached only while an ad
                    // is held. The handlers it installs run later, when the SDK reports dismissal
                    // or a failed show.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Drops the reference before notifying, so the field is already null
                            // while the listener runs, and the used ad is not left in the field.
                            interstitialAd = null;
                            // Notifies the caller after the user closes the ad. This runs after
                            // showSingleAdIfAvailable has already returned.
                            listener.onAddClose();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show also clears the field, so the ad that could not be
                            // shown is not kept. The listener still gets the same close call, and
                            // callers cannot tell this case from a dismissal.
                            interstitialAd = null;
                            listener.onAddClose();
                        }
                    });
                    state = "\u06db\u06e4\u06da\u06e5\u06e1\u06e7\u06d8\u06e5\u06e8\u06ec\u06e0\u06dc\u06e0\u06df\u06e5\u06e5\u06d7\u06e7\u06e7\u06dc\u06e7\u06e2\u06d6\u06d9\u06d9\u06e1\u06dc\u06e2\u06e7\u06eb\u06d8\u06db\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06e4\u06e6\u06e2\u06ec\u06d9\u06e1\u06e7\u06da\u06dc\u06e7\u06e6\u06d6\u06e4\u06e6\u06d8\u06e5\u06d8\u06e2\u06e0\u06da\u06db\u06eb\u06e7\u06e2\u06eb\u06e5\u06e7\u06eb\u06e5\u06d6\u06d8";
                    continue;
                // Two different hash values share the method's single return, so two separate
                // paths end here.
                case -634040374:
                case 85475165:
                    return;
                case -232704185:
                    // A fixed step between states. No field or listener is touched.
                    state = "\u06dc\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06e5\u06d7\u06e7\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06eb\u06da\u06e8\u06e8\u06e5\u06dc\u06d6\u06e2\u06e1\u06d7\u06ec\u06d6\u06e0\u06eb\u06e5\u06d8\u06e1\u06db\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06e4\u06eb\u06d8\u06e7\u06dc\u06e0\u06e8\u06db\u06db\u06e7\u06e8\u06e8\u06d8\u06d6\u06e2\u06d6\u06e6\u06ec\u06e4";
                    continue;
                case 144591648:
                    // Reassigns the selector to the same string that the direct-notify case at
                    // 904698215 uses, so both paths continue into the same next state.
                    state = "\u06eb\u06e4\u06ec\u06eb\u06d9\u06d9\u06e2\u06db\u06d6\u06d7\u06d6\u06d6\u06d8\u06e0\u06eb\u06db\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06db\u06d9\u06da\u06d9\u06db\u06da\u06e6\u06e2\u06dc\u06dc\u06d9\u06dc\u06d7\u06e4\u06db\u06e4\u06e6\u06dc\u06d9\u06d9\u06e4\u06d6\u06d6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06d6\u06e8\u06d9\u06da\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8\u06d9\u06e6\u06d9\u06e2\u06d9\u06da";
                    continue;
                case 904698215:
                    // Notifies the listener right away without showing an ad. The call runs
                    // synchronously inside this method, and no null check guards listener, so
                    // callers must pass a non-null one.
                    listener.onAddClose();
                    state = "\u06eb\u06e4\u06ec\u06eb\u06d9\u06d9\u06e2\u06db\u06d6\u06d7\u06d6\u06d6\u06d8\u06e0\u06eb\u06db\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06db\u06d9\u06da\u06d9\u06db\u06da\u06e6\u06e2\u06dc\u06dc\u06d9\u06dc\u06d7\u06e4\u06db\u06e4\u06e6\u06dc\u06d9\u06d9\u06e4\u06d6\u06d6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06d6\u06e8\u06d9\u06da\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8\u06d9\u06e6\u06d9\u06e2\u06d9\u06da";
                    continue;
                case 1379317848:
                    // Dereferences interstitialAd and starts the full-screen ad on the given
                    // activity. The call returns right away, and dismissal or failure comes later
                    // through the callback installed at case -780432087.
                    interstitialAd.show(activity);
                    state = "\u06e1\u06da\u06d9\u06d9\u06d9\u06db\u06d7\u06dc\u06d9\u06e2\u06e2\u06d7\u06e5\u06e7\u06d6\u06df\u06eb\u06d9\u06df\u06e6\u06db\u06db\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06eb\u06e7\u06eb\u06d9\u06e2\u06db\u06d7\u06e5\u06d9\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06e8\u06e5\u06e4";
                    continue;
                case 1914762236:
                    // A second direct notification without a show. Like case 904698215, it runs
                    // before the method returns.
                    listener.onAddClose();
                    state = "\u06e2\u06d8\u06ec\u06e5\u06e4\u06d9\u06e2\u06d8\u06df\u06da\u06e6\u06e1\u06e7\u06df\u06e1\u06e0\u06db\u06d8\u06d6\u06e4\u06e1\u06e4\u06e5\u06d8\u06e6\u06e0\u06eb\u06d6\u06da\u06d6\u06db\u06e4\u06eb\u06d8\u06e2\u06d6\u06d8\u06dc\u06dc\u06d7\u06e0\u06e7\u06d6\u06e2\u06db\u06e6";
                    continue;
                default:
                    // An unlisted hash re-enters the switch with the same state, so each assigned
                    // state string must map to a listed case.
                    continue;
            }
        }
    }


    /**
     * Builds a new default request for each load, with no extras or targeting. Every attempt,
     * retries included, sends an identical request.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
}
