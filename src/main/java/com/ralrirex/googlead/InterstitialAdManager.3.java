package com.ralrirex.googlead;

import android.app.Activity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {

    private final PremiumPref premiumPref;
    InterstitialAd interstitialAd = null;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public void showSingleAdIfAvailable(final Activity activity, final InterstitialAdListener listener) {
        String state = "\u06d6\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06e0\u06e8\u06e1\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06e6\u06df\u06d7\u06e8\u06e0\u06d9\u06dc\u06d8\u06df\u06ec\u06e7\u06e0\u06d7\u06e0\u06e5\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06e2\u06e6\u06d7\u06e7\u06e6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e4\u06e2\u06e5\u06dc\u06e8\u06d8";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x314 ^ 0xcc ^ 0x17d ^ 0x2d2 ^ 0x1cd ^ 0x30a ^ 0x6318426f) {
                case -1730438674:
                    {
                        // premium user check
                        String branchState = "\u06d7\u06d9\u06e8\u06e8\u06db\u06db\u06e4\u06e0\u06d8\u06e7\u06eb\u06db\u06da\u06d8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06d6\u06e1\u06df\u06d6\u06e7\u06e6\u06d8\u06d9\u06da\u06ec\u06e8\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06e6\u06d6\u06df\u06df\u06dc\u06d8\u06e1\u06e8\u06d7\u06d9\u06db\u06e7\u06e2\u06e4\u06ec\u06e7\u06e1\u06e8\u06d9\u06d9\u06d7\u06dc\u06da\u06e8\u06e8\u06e8\u06d7\u06db\u06e5\u06e6\u06e2\u06db\u06dc";
                        premiumLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xaac8aed) {
                                case -1987490580:
                                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e7\u06db\u06e6\u06e7\u06d6\u06e1\u06da\u06d7\u06eb\u06e1\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d7\u06e0\u06dc\u06e1\u06db\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06e0\u06e5\u06ec\u06eb\u06d9\u06e6\u06e4\u06d9\u06e8\u06e7\u06eb\u06d7\u06d9\u06d6\u06dc\u06d8\u06dc\u06d8\u06e1\u06e6\u06e2\u06e0\u06e8\u06df\u06dc\u06d8\u06e0\u06da\u06d6\u06e4\u06d8\u06e7\u06e2\u06e2\u06e5\u06d9\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e0";
                                    continue mainLoop;
                                case -1852263282:
                                    branchState = "\u06e0\u06e6\u06e4\u06d6\u06d8\u06e7\u06e1\u06ec\u06e5\u06e7\u06d9\u06e2\u06d9\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e6\u06e5\u06e2\u06e2\u06d6\u06e0\u06e8\u06d9\u06dc\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06db\u06d6\u06d6\u06d8\u06e4\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06e7\u06d9\u06e4\u06dc\u06d6\u06d8\u06e6\u06e4\u06df\u06e2\u06e0\u06e1\u06e4\u06dc\u06e5";
                                    continue;
                                case 1564585354:
                                    {
                                        String innerState = "\u06e0\u06e2\u06e5\u06d8\u06e7\u06d9\u06df\u06e7\u06db\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06e7\u06d6\u06e7\u06eb\u06e1\u06eb\u06e7\u06e0\u06e8\u06e4\u06e1\u06e2\u06eb\u06e6\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e7\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06e4\u06d6\u06d8\u06da\u06e4\u06d7\u06e6\u06e1\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06d7\u06d9\u06d7\u06e7\u06e5\u06e1\u06dc\u06d7\u06e2\u06e2\u06da\u06e2\u06e4\u06e2\u06dc\u06e5";
                                        premiumInnerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x6a4d26f) {
                                                case -1920878872:
                                                    innerState = "\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d6\u06e8\u06d7\u06e4\u06e5\u06e0\u06db\u06db\u06d8\u06e0\u06e0\u06df\u06ec\u06e8\u06e5\u06e5\u06ec\u06e8\u06e8\u06df\u06db\u06dc\u06d6\u06ec\u06e8\u06d7\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -1136696209:
                                                    branchState = "\u06eb\u06d7\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06da\u06d8\u06e2\u06db\u06e4\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06e5\u06df\u06e6\u06e5\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06eb\u06e6\u06dc\u06d8\u06e6\u06da\u06e5\u06da\u06e4\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06dc\u06db\u06e5\u06d8\u06d6\u06d8\u06da\u06e2\u06dc\u06d7\u06dc\u06d8";
                                                    continue premiumLoop;
                                                case 111780489:
                                                    {
                                                        String checkState = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06ec\u06d9\u06eb\u06da\u06d9\u06e0\u06e6\u06d9\u06df\u06e6\u06dc\u06df\u06e2\u06ec\u06e6\u06e5\u06d6\u06eb\u06d8\u06d8\u06d9\u06e4\u06e7\u06e2\u06d9\u06d9\u06db\u06dc\u06ec\u06e8\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06d8\u06df\u06e4\u06e7\u06e0\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d6\u06ec\u06e1\u06db\u06e0\u06df\u06d8\u06d9\u06df";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8b029104) {
                                                                case -788603594:
                                                                    checkState = "\u06e2\u06e4\u06db\u06d6\u06e5\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06e5\u06e6\u06e1\u06e0\u06df\u06d9\u06e0\u06e5\u06e6\u06d9\u06ec\u06ec\u06d6\u06dc\u06eb\u06da\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06d9\u06eb\u06db\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e2\u06eb\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06dc\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06ec\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06e5\u06db\u06e2";
                                                                    continue;
                                                                case 627488486:
                                                                    innerState = "\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06e0\u06e7\u06da\u06e7\u06dc\u06da\u06e6\u06d7\u06d7\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e2\u06e0\u06d8\u06ec\u06d6\u06dc\u06eb\u06d6\u06e6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06ec\u06d7\u06db\u06ec\u06e8\u06e1\u06dc\u06df\u06eb\u06ec\u06ec\u06d8\u06df\u06eb\u06d7\u06e2\u06e7";
                                                                    continue premiumInnerLoop;
                                                                case 1247651610:
                                                                    checkState = premiumPref.isPremiumUser()
                                                                            ? "\u06db\u06e2\u06d8\u06d8\u06e8\u06df\u06dc\u06dc\u06e8\u06da\u06e6\u06d7\u06e6\u06d6\u06da\u06e5\u06d8\u06e8\u06e4\u06db\u06eb\u06e4\u06da\u06db\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06e7\u06e1\u06db\u06e5\u06d9\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d6\u06d7\u06e5\u06e6\u06e6\u06eb\u06d7\u06e1\u06e1\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06db\u06df\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06da\u06eb\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06df\u06e4"
                                                                            : "\u06e1\u06d9\u06d9\u06e0\u06db\u06e8\u06d8\u06e7\u06db\u06e7\u06e0\u06ec\u06da\u06dc\u06e7\u06dc\u06d8\u06e4\u06e6\u06df\u06d7\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06d6\u06eb\u06e1\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06e7\u06d7\u06e1\u06e4\u06d9\u06df\u06df\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06d7\u06e5\u06da\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06e4";
                                                                    continue;
                                                                case 1677359360:
                                                                    innerState = "\u06dc\u06d7\u06e1\u06e8\u06e6\u06da\u06eb\u06da\u06e7\u06db\u06d7\u06d9\u06d7\u06d6\u06e2\u06e1\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06db\u06e6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e2\u06e7\u06df\u06e7\u06e6\u06dc\u06e8\u06df\u06da\u06e7\u06e0\u06e2\u06d8\u06db\u06da\u06e8\u06e2\u06e1\u06e5\u06d8\u06e0\u06da\u06e1\u06e5\u06df\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06dc\u06da\u06d8\u06eb\u06dc";
                                                                    continue premiumInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 231130344:
                                                    branchState = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06d6\u06e5\u06d9\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06da\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06df\u06d7\u06d6\u06ec\u06e7\u06e5\u06d6\u06e1\u06e6\u06e8\u06d8\u06e2\u06e2\u06e8\u06dc\u06d7\u06e6\u06e5\u06e1\u06e6\u06d7\u06e4\u06e8";
                                                    continue premiumLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1934378935:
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
                        availabilityLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x638e8195) {
                                case -472869580:
                                    {
                                        String innerState = "\u06e5\u06dc\u06e5\u06eb\u06e7\u06da\u06db\u06e1\u06d8\u06e2\u06e0\u06d6\u06e6\u06d9\u06e0\u06e0\u06e1\u06d8\u06df\u06da\u06df\u06d6\u06d6\u06e2\u06d8\u06e0\u06eb\u06d7\u06e7\u06ec\u06e8\u06eb\u06ec\u06da\u06ec\u06da\u06e5\u06e8\u06e0\u06d8\u06eb\u06df\u06df\u06d9\u06eb\u06e0\u06d6\u06e1\u06da\u06d8\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06e0\u06e5\u06ec\u06e8\u06d8\u06e8\u06e4\u06dc\u06d6\u06dc\u06e8\u06d8\u06d9\u06e1\u06eb\u06df\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8";
                                        availabilityInnerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x1d1d1d88) {
                                                case -839410369:
                                                    innerState = "\u06e2\u06df\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06eb\u06ec\u06e2\u06df\u06e2\u06e6\u06e5\u06d7\u06d6\u06df\u06dc\u06ec\u06e7\u06ec\u06df\u06da\u06eb\u06da\u06d9\u06dc\u06e8\u06da\u06e7\u06dc\u06e2\u06d8\u06ec\u06ec\u06d7\u06da\u06dc\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06df\u06ec\u06d8\u06e5\u06d8\u06d8\u06db\u06df\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e7\u06df\u06d8\u06dc\u06e1\u06e8\u06e5\u06e7\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -614960518:
                                                    branchState = "\u06d7\u06ec\u06d6\u06d8\u06df\u06db\u06d8\u06db\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e1\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06e5\u06d7\u06e7\u06da\u06e1\u06e5\u06e1\u06ec\u06e4\u06d7\u06df\u06d9\u06db\u06da\u06eb\u06da\u06eb\u06e5\u06df\u06e0\u06ec\u06e1\u06df\u06e4\u06e5\u06d8";
                                                    continue availabilityLoop;
                                                case 1114580188:
                                                    branchState = "\u06e1\u06dc\u06d6\u06df\u06d7\u06e2\u06d7\u06e2\u06e1\u06da\u06d8\u06eb\u06e7\u06d9\u06d8\u06d8\u06e1\u06e1\u06da\u06d8\u06e8\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06df\u06e0\u06d9\u06dc\u06e1\u06e0\u06d7\u06dc\u06e4\u06e5\u06da\u06e4\u06d9\u06e5\u06e1\u06e2\u06e0\u06eb\u06d9\u06d8\u06e8\u06e4\u06e2\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06d7\u06db\u06e5\u06db\u06d8\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06e7";
                                                    continue availabilityLoop;
                                                case 2043869470:
                                                    {
                                                        String checkState = "\u06dc\u06dc\u06d6\u06d8\u06e7\u06eb\u06eb\u06e5\u06e2\u06eb\u06dc\u06d7\u06e2\u06e5\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06e6\u06dc\u06e1\u06e4\u06d6\u06d9\u06d7\u06e6\u06d9\u06db\u06da\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06d7\u06e5\u06e8\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06eb\u06d8\u06e8\u06d6\u06e4\u06ec\u06da\u06eb\u06e5\u06e8\u06d6\u06e5\u06e8\u06d8\u06dc\u06df\u06eb\u06da\u06da\u06d6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x73a21467) {
                                                                case -1705139858:
                                                                    innerState = "\u06d7\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06e7\u06d7\u06df\u06d6\u06df\u06d7\u06dc\u06e6\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d9\u06e0\u06e8\u06d8\u06dc\u06e7\u06e8\u06e0\u06d9\u06da\u06ec\u06d6\u06e7\u06d8\u06df\u06db\u06db\u06ec\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06dc\u06d8\u06d8\u06da\u06e5\u06d9\u06e2\u06e5\u06e5\u06d8\u06e5\u06df\u06e5\u06d8";
                                                                    continue availabilityInnerLoop;
                                                                case -1620812059:
                                                                    innerState = "\u06d8\u06e8\u06e6\u06d8\u06da\u06e5\u06e6\u06d9\u06e5\u06e1\u06df\u06e1\u06d6\u06d8\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06d6\u06dc\u06e8\u06dc\u06d9\u06dc\u06dc\u06e2\u06e1\u06d9\u06e2\u06ec\u06e5\u06e6\u06da\u06db\u06e6\u06eb\u06db\u06e8\u06e0\u06db\u06e7\u06e8\u06d8\u06d9";
                                                                    continue availabilityInnerLoop;
                                                                case -1397388578:
                                                                    checkState = isAdAvailable()
                                                                            ? "\u06e7\u06e4\u06e2\u06da\u06e5\u06d9\u06e7\u06d7\u06db\u06e0\u06e5\u06d7\u06e2\u06da\u06e1\u06d8\u06e0\u06e6\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06eb\u06da\u06e6\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06da\u06da\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06e4\u06d8\u06d8\u06dc\u06db\u06e8\u06e0\u06e0\u06e8\u06e5\u06e0\u06e8\u06ec\u06db\u06e4\u06e7\u06d8\u06e0\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8"
                                                                            : "\u06db\u06d9\u06d8\u06d8\u06d7\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e0\u06d7\u06e1\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e7\u06d6\u06d7\u06e2\u06e8\u06e7\u06dc\u06e2\u06e4\u06eb\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06d8\u06ec\u06ec\u06e2\u06da\u06d6\u06dc\u06e1\u06e8\u06ec";
                                                                    continue;
                                                                case 1773653854:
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
                                    state = "\u06d9\u06d6\u06e7\u06e7\u06e6\u06d6\u06eb\u06e4\u06d6\u06da\u06dc\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06da\u06e4\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06e5\u06e4\u06d7\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06d6\u06e4\u06df\u06da\u06e5\u06e1\u06d8";
                                    continue mainLoop;
                                case -136764924:
                                    state = "\u06e8\u06e6\u06e7\u06d8\u06d6\u06e7\u06e4\u06dc\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e8\u06db\u06e2\u06ec\u06d9\u06d6\u06e2\u06d7\u06eb\u06e7\u06eb\u06df\u06e4\u06e1\u06d8\u06e5\u06d6\u06da\u06dc\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06da\u06df\u06e2\u06d8\u06d8\u06e4\u06da\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e8\u06d7\u06e0\u06e5\u06df\u06e5\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06eb\u06e7\u06e5\u06d8\u06e6\u06e0\u06eb\u06db\u06e0\u06e6\u06e7\u06df\u06e1\u06d9\u06dc";
                                    continue mainLoop;
                                case 1376599561:
                                    branchState = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8\u06eb\u06d8\u06db\u06e2\u06d6\u06d7\u06db\u06d7\u06e7\u06df\u06db\u06eb\u06ec\u06e8\u06e7\u06e5\u06da\u06df\u06e2\u06d7\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06e7\u06ec\u06d7\u06e4\u06dc\u06e6\u06e1\u06df\u06d8\u06e8\u06e1\u06e6\u06eb\u06ec\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1079645865:
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06dc\u06e1\u06db\u06d9\u06e2\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06d8\u06d7\u06e2\u06e0\u06eb\u06df\u06e7\u06e4\u06e7\u06e2\u06e5\u06e6\u06e6\u06e7\u06d6\u06e2\u06db\u06da\u06d7\u06e8\u06da\u06d7\u06eb\u06e0\u06e8\u06e4\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d9\u06da\u06e6\u06d8\u06da\u06e2\u06e0\u06da\u06e5\u06e7\u06d7\u06e5\u06e0\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -949354850:
                    state = "\u06e6\u06d6\u06ec\u06e8\u06da\u06dc\u06d8\u06e7\u06d7\u06dc\u06e5\u06e5\u06d6\u06e2\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e1\u06e4\u06e5\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06db\u06da\u06d9\u06ec\u06eb\u06da\u06da\u06e2\u06d8\u06df\u06dc\u06e6\u06d9\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06d9\u06ec\u06e4\u06dc\u06da\u06e5\u06d6\u06ec\u06e5";
                    continue;
                case -780432087:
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
                    state = "\u06db\u06e4\u06da\u06e5\u06e1\u06e7\u06d8\u06e5\u06e8\u06ec\u06e0\u06dc\u06e0\u06df\u06e5\u06e5\u06d7\u06e7\u06e7\u06dc\u06e7\u06e2\u06d6\u06d9\u06d9\u06e1\u06dc\u06e2\u06e7\u06eb\u06d8\u06db\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06e4\u06e6\u06e2\u06ec\u06d9\u06e1\u06e7\u06da\u06dc\u06e7\u06e6\u06d6\u06e4\u06e6\u06d8\u06e5\u06d8\u06e2\u06e0\u06da\u06db\u06eb\u06e7\u06e2\u06eb\u06e5\u06e7\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case -634040374:
                case 85475165:
                    return;
                case -232704185:
                    state = "\u06dc\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06e5\u06d7\u06e7\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06eb\u06da\u06e8\u06e8\u06e5\u06dc\u06d6\u06e2\u06e1\u06d7\u06ec\u06d6\u06e0\u06eb\u06e5\u06d8\u06e1\u06db\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06e4\u06eb\u06d8\u06e7\u06dc\u06e0\u06e8\u06db\u06db\u06e7\u06e8\u06e8\u06d8\u06d6\u06e2\u06d6\u06e6\u06ec\u06e4";
                    continue;
                case 144591648:
                    state = "\u06eb\u06e4\u06ec\u06eb\u06d9\u06d9\u06e2\u06db\u06d6\u06d7\u06d6\u06d6\u06d8\u06e0\u06eb\u06db\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06db\u06d9\u06da\u06d9\u06db\u06da\u06e6\u06e2\u06dc\u06dc\u06d9\u06dc\u06d7\u06e4\u06db\u06e4\u06e6\u06dc\u06d9\u06d9\u06e4\u06d6\u06d6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06d6\u06e8\u06d9\u06da\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8\u06d9\u06e6\u06d9\u06e2\u06d9\u06da";
                    continue;
                case 904698215:
                    listener.onAddClose();
                    state = "\u06eb\u06e4\u06ec\u06eb\u06d9\u06d9\u06e2\u06db\u06d6\u06d7\u06d6\u06d6\u06d8\u06e0\u06eb\u06db\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06db\u06d9\u06da\u06d9\u06db\u06da\u06e6\u06e2\u06dc\u06dc\u06d9\u06dc\u06d7\u06e4\u06db\u06e4\u06e6\u06dc\u06d9\u06d9\u06e4\u06d6\u06d6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06d6\u06e8\u06d9\u06da\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8\u06d9\u06e6\u06d9\u06e2\u06d9\u06da";
                    continue;
                case 1379317848:
                    interstitialAd.show(activity);
                    state = "\u06e1\u06da\u06d9\u06d9\u06d9\u06db\u06d7\u06dc\u06d9\u06e2\u06e2\u06d7\u06e5\u06e7\u06d6\u06df\u06eb\u06d9\u06df\u06e6\u06db\u06db\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06eb\u06e7\u06eb\u06d9\u06e2\u06db\u06d7\u06e5\u06d9\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06e8\u06e5\u06e4";
                    continue;
                case 1914762236:
                    listener.onAddClose();
                    state = "\u06e2\u06d8\u06ec\u06e5\u06e4\u06d9\u06e2\u06d8\u06df\u06da\u06e6\u06e1\u06e7\u06df\u06e1\u06e0\u06db\u06d8\u06d6\u06e4\u06e1\u06e4\u06e5\u06d8\u06e6\u06e0\u06eb\u06d6\u06da\u06d6\u06db\u06e4\u06eb\u06d8\u06e2\u06d6\u06d8\u06dc\u06dc\u06d7\u06e0\u06e7\u06d6\u06e2\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
