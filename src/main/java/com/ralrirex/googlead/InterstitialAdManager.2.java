package com.ralrirex.googlead;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {

    InterstitialAd interstitialAd = null;

    // Reports whether an interstitial ad is currently held.
    public boolean isAdAvailable() {

        String s = "\u06dc\u06e7\u06e0\u06da\u06db\u06e7\u06df\u06dc\u06d8\u06d8\u06da\u06e7\u06e5\u06e4\u06e4\u06e6\u06d8\u06ec\u06d6\u06d9\u06db\u06d7\u06d9\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06d6\u06eb\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06e8\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06da\u06e5\u06e0\u06e8\u06d8\u06e1\u06db\u06e0";
        boolean f = false;
        boolean ret = false;
        mainloop:
        for (; ; ) {
            switch (s.hashCode() ^ 0x53 ^ 0x2a2 ^ 0x18e ^ 0x342 ^ 0x21a ^ 0x280 ^ 0x24a ^ 0x9445c822) {
                case -1267866955:
                    s = "\u06df\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e2\u06e5\u06e0\u06df\u06e4\u06e1\u06d6\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06df\u06d9\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06ec\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06e7\u06e6\u06da\u06d6\u06df\u06da\u06e1\u06df\u06ec\u06e2\u06da\u06e1\u06df\u06e8\u06e7\u06e6\u06d8";
                    f = false;
                    continue;
                case -637124581:
                    s = "\u06df\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e2\u06e5\u06e0\u06df\u06e4\u06e1\u06d6\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06df\u06d9\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06ec\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06e7\u06e6\u06da\u06d6\u06df\u06da\u06e1\u06df\u06ec\u06e2\u06da\u06e1\u06df\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -564995537:
                    {
                        String s1 = "\u06d6\u06df\u06e8\u06d8\u06d6\u06e1\u06eb\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06e7\u06db\u06e8\u06d7\u06eb\u06d8\u06df\u06e6\u06dc\u06e6\u06db\u06e2\u06e0\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06ec\u06db\u06df\u06d9\u06eb\u06d6\u06e4\u06e7\u06e0\u06d6\u06d7\u06df\u06e1\u06df\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d6\u06d9";
                        involved_1:
                        for (; ; ) {
                            switch (s1.hashCode() ^ 0x48b9a1ac) {
                                case -1118913438:
                                    {
                                        String s2 = "\u06da\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06e0\u06e6\u06e5\u06e7\u06df\u06e0\u06e1\u06db\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06da\u06dc\u06da\u06df\u06da\u06e6\u06e7\u06e2\u06e8\u06e4\u06d9\u06da\u06da\u06db\u06ec\u06d9\u06da\u06ec\u06d7\u06df\u06e1\u06da\u06e6\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06d7\u06e2\u06e4\u06df";
                                        involved_2:
                                        for (; ; ) {
                                            switch (s2.hashCode() ^ 0xc7707d9d) {
                                                case -1783513515:
                                                    {
                                                        String s3 = "\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06eb\u06e6\u06d9\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06e6\u06e6\u06d7\u06e8\u06dc\u06d9\u06df\u06e0\u06d8\u06d6\u06d6\u06e6\u06eb\u06e4\u06eb\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d7\u06ec\u06e1\u06da\u06da\u06e4\u06db\u06ec\u06e1";
                                                        involved_3:
                                                        for (; ; ) {
                                                            switch (s3.hashCode() ^ 0x65a79d0b) {
                                                                case -60812011:
                                                                    s2 = "\u06e5\u06db\u06d9\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e4\u06dc\u06e7\u06d9\u06da\u06e0\u06e4\u06e8\u06e7\u06d8\u06db\u06da\u06db\u06dc\u06e6\u06e4\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06d7\u06e6\u06e7\u06eb\u06ec\u06dc\u06da\u06df\u06d9\u06d8\u06dc\u06e5\u06da\u06ec\u06da\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06d9\u06e6\u06d6\u06e8\u06e6\u06d8\u06e1\u06e4\u06e7\u06db\u06e5\u06da\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06e1\u06e5\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06ec\u06df\u06d9\u06d9\u06ec";
                                                                    continue involved_2;
                                                                case 444736685:
                                                                    if (interstitialAd != null) {
                                                                        s3 = "\u06e5\u06e1\u06e5\u06d8\u06ec\u06e0\u06e2\u06d9\u06d8\u06e7\u06e7\u06e0\u06ec\u06db\u06e7\u06db\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06eb\u06e7\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06eb\u06db\u06db\u06d6\u06d8\u06db\u06ec\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06df\u06e4\u06e6\u06e8\u06e1\u06d8\u06ec\u06db\u06e1\u06d8";
                                                                        continue involved_3;
                                                                    } else {
                                                                        s3 = "\u06e5\u06df\u06e6\u06dc\u06d7\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06da\u06e5\u06db\u06e5\u06ec\u06e4\u06dc\u06dc\u06dc\u06dc\u06da\u06d7\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06d8\u06e0\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06e8\u06db\u06eb\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06e5\u06eb\u06e6\u06d9";
                                                                        continue involved_3;
                                                                    }
                                                                case 619102657:
                                                                    s2 = "\u06e0\u06e7\u06e5\u06ec\u06db\u06e4\u06e5\u06e6\u06e2\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06e2\u06dc\u06d6\u06d7\u06eb\u06e0\u06df\u06e0\u06e2\u06e5\u06e5\u06dc\u06da\u06e6\u06e4\u06e8\u06d7\u06e2\u06e8\u06e8\u06d9\u06eb\u06e4\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06d9\u06e8\u06e6\u06df\u06e2\u06e1\u06e2\u06e4\u06db\u06dc\u06d8\u06dc\u06e6\u06d9\u06db\u06e6\u06da\u06dc\u06d9\u06e6\u06ec\u06e4\u06e6\u06e6\u06d8\u06df\u06e7\u06e7\u06d6\u06d8";
                                                                    continue involved_2;
                                                                case 1400022405:
                                                                    s3 = "\u06d8\u06ec\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06ec\u06d6\u06d9\u06d6\u06e0\u06e1\u06e7\u06d8\u06ec\u06e5\u06d6\u06e1\u06e6\u06e8\u06e7\u06d7\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06e6\u06df\u06e1\u06e7\u06d9\u06dc\u06e4\u06db\u06d6\u06e5\u06e5";
                                                                    continue involved_3;
                                                                default: continue involved_3;
                                                            }
                                                        }
                                                    }
                                                case -148048157:
                                                    s1 = "\u06e7\u06ec\u06d6\u06d6\u06d9\u06eb\u06db\u06eb\u06db\u06e8\u06da\u06e6\u06e4\u06d6\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06e1\u06da\u06dc\u06dc\u06e8\u06d6\u06e4\u06e1\u06e5\u06e1\u06e2\u06e5\u06dc\u06e5\u06e7\u06db\u06e8\u06da\u06d6\u06d8\u06e7\u06e2\u06dc";
                                                    continue involved_1;
                                                case 270503129:
                                                    s1 = "\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06d9\u06e8\u06e1\u06e4\u06d8\u06e5\u06eb\u06e0\u06e0\u06eb\u06df\u06e2\u06d7\u06d7\u06e4\u06e6\u06d8\u06da\u06da\u06eb\u06e1\u06e5\u06d6\u06e2\u06ec\u06e2\u06e8\u06d8\u06ec\u06e8\u06eb\u06e0\u06d9\u06da\u06df\u06d6\u06dc\u06df\u06d8\u06dc";
                                                    continue involved_1;
                                                case 746900672:
                                                    s2 = "\u06e0\u06eb\u06df\u06e2\u06e7\u06e1\u06d9\u06e1\u06db\u06ec\u06da\u06d7\u06df\u06e0\u06d9\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06d9\u06d9\u06da\u06df\u06db\u06dc\u06e0\u06e5\u06d6\u06e7\u06db\u06d9\u06da\u06db\u06d6\u06e4\u06d7\u06e0\u06db\u06dc\u06db\u06e6\u06d8";
                                                    continue involved_2;
                                                default: continue involved_2;
                                            }
                                        }
                                    }
                                case -1101964985:
                                    s = "\u06e5\u06e5\u06d6\u06df\u06d6\u06e8\u06e0\u06dc\u06d6\u06df\u06e7\u06d8\u06d7\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e2\u06e4\u06e7\u06e0\u06d6\u06da\u06d6\u06df\u06e7\u06d8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06d6\u06eb\u06e6\u06e5\u06da\u06e0\u06ec\u06e2\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06d8\u06e8\u06db\u06da";
                                    continue mainloop;
                                case 109650139:
                                    s = "\u06d9\u06df\u06df\u06d7\u06e7\u06e8\u06da\u06eb\u06ec\u06e8\u06e5\u06e8\u06e7\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06e4\u06e1\u06e2\u06d8\u06d6\u06e1\u06e6\u06eb\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06df\u06ec\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06e0\u06e7\u06e1\u06eb\u06db\u06e7\u06d8\u06e8\u06ec\u06e7\u06e4\u06d7\u06e8\u06df\u06e2\u06ec\u06dc\u06d8\u06e0\u06d7\u06e0\u06e7\u06eb\u06e6\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06ec\u06ec\u06eb\u06df\u06dc\u06d9";
                                    continue mainloop;
                                case 1081443871:
                                    s1 = "\u06db\u06df\u06d8\u06e0\u06e8\u06e7\u06d7\u06dc\u06d9\u06e0\u06e6\u06db\u06d9\u06e8\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06da\u06e4\u06eb\u06da\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06df\u06e2\u06e0\u06d9\u06df\u06d6\u06d6\u06ec\u06d7\u06e5\u06e1\u06d8\u06e5\u06d8\u06db\u06e8\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06e8\u06d9\u06da\u06d6\u06e6\u06e5\u06da\u06da\u06d9\u06d8\u06d8\u06eb\u06e6\u06e6\u06e6\u06e8\u06df\u06da\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06da\u06df\u06e5\u06e4\u06d9\u06df\u06e4";
                                    continue;
                                default: continue involved_1;
                            }
                        }
                    }
                case 643131659:
                    s = "\u06d7\u06e6\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06d9\u06da\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d9\u06d8\u06e7\u06e0\u06eb\u06e7\u06d8\u06e8\u06db\u06e0\u06db\u06eb\u06d8\u06dc\u06e8\u06e0\u06e4\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06e1";
                    continue;
                case 1198657298:
                    return f;
                case 1267376151:
                    ret = true;
                    s = "\u06ec\u06ec\u06eb\u06e0\u06d6\u06d6\u06d8\u06ec\u06d7\u06e5\u06e8\u06e5\u06e7\u06d8\u06d8\u06db\u06db\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06e4\u06ec\u06db\u06d6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e6\u06eb\u06e4\u06ec\u06eb\u06d9\u06ec\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06e0\u06e2\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case 1314163969:
                    s = "\u06da\u06e0\u06e6\u06e8\u06e1\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06df\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06e8\u06e4\u06d7\u06d9\u06d8\u06dc\u06d8\u06e7\u06ec\u06eb\u06eb\u06df\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06e6\u06ec\u06e4\u06e5\u06d7\u06d6\u06d6\u06e5\u06da\u06ec";
                    continue;
                case 1667994792:
                    s = "\u06e8\u06db\u06e8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06db\u06e2\u06e5\u06eb\u06d7\u06df\u06e2\u06e8\u06dc\u06e1\u06e7\u06eb\u06e6\u06e1\u06d8\u06d9\u06dc\u06ec\u06e5\u06e2\u06e5\u06ec\u06d9\u06df\u06e5\u06e8\u06e0\u06db\u06ec\u06e8\u06eb\u06e4\u06da\u06d6\u06d9\u06dc\u06df\u06d7\u06e1\u06d6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06e4\u06dc\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06e0\u06ec";
                    f = ret;
                    continue;
                default:
                    continue;
            }
        }
    }
}
