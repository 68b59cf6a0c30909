/*
 * Hands a stored Spannable to the listener's showWordOutOfView when run. The constructor stores
 * both references without null checks. run steps through a loop keyed on the hash of a string
 * state: one case makes the call, one only swaps the state string, and one returns. Any other key
 * falls to a default that changes nothing.
 */
package com.myapp.texttovoice.activity;

import android.text.Spannable;

public final class TextToVoiceActivityLambda5Closure2 implements Runnable {
    public final SpeechProgressListener listener;
    /**
     * The reference the caller passed goes to the listener as it is; nothing here copies it.
     */
    public final Spannable spannable;

    public TextToVoiceActivityLambda5Closure2(SpeechProgressListener listener, Spannable spannable) {
        this.listener = listener;
        this.spannable = spannable;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e1\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06db\u06e8\u06e4\u06e7\u06e5\u06d8\u06df\u06eb\u06e1\u06e4\u06eb\u06e1\u06db\u06eb\u06e8\u06df\u06e6\u06da\u06e5\u06e4\u06ec\u06e6\u06e6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06df\u06d8\u06ec\u06d8\u06d8\u06d7\u06e5\u06e4\u06eb\u06d8\u06ec\u06e2\u06d6\u06eb\u06d9\u06e4\u06d6\u06e7\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06db\u06e2\u06e8\u06e4\u06e8\u06e6\u06db\u06d8\u06d8";
        while (true) {
            // The switch key is str.hashCode() XORed with seven small constants and one large one.
            // Only the key values in the case labels lead to an action or a return.
            switch (str.hashCode() ^ 0x236 ^ 0x192 ^ 0x229 ^ 0x177 ^ 0x2fb ^ 0x3c7 ^ 0x2b0 ^ 0xdc22c6e6) {
                case -1359089625:
                    this.listener.showWordOutOfView(this.spannable);
                    str = "\u06d8\u06e8\u06ec\u06df\u06e1\u06dc\u06d8\u06e7\u06eb\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06d9\u06e1\u06d7\u06da\u06d8\u06df\u06e1\u06e0\u06d6\u06df\u06e8\u06e4\u06e6\u06e7\u06e5\u06d8\u06da\u06e1\u06e8\u06ec\u06e6\u06e1\u06d6\u06d7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e7\u06e2\u06e4\u06e2\u06e4\u06d9\u06df\u06e6\u06d7\u06e8\u06d7\u06ec\u06e0\u06e8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8";
                    break;
                case 1473177979:
                    return;
                case -213227979:
                    str = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06da\u06e8\u06d9\u06e0\u06e1\u06e7\u06d6\u06ec\u06e0\u06d8\u06d8\u06e0\u06e6\u06da\u06d8\u06e7\u06eb\u06da\u06e4\u06dc\u06d7\u06e5\u06df\u06e2\u06da\u06db\u06da\u06ec\u06da\u06e8\u06e6\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06db\u06e5\u06da\u06e4\u06d7\u06e0\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06e1\u06d9\u06e0\u06d7\u06e1\u06e6\u06dc\u06e6\u06d8";
                    break;
                // An unmatched key breaks out of the switch but not the while loop, so the loop
                // tests the same str again.
                default:
                    break;
            }
        }
    }
}
