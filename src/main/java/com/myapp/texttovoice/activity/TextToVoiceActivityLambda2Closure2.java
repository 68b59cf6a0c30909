package com.myapp.texttovoice.activity;

public final class TextToVoiceActivityLambda2Closure2 implements Runnable {
    /**
     * Assigned once in the constructor and never reassigned, so every run targets the same
     * listener.
     */
    public final SpeechProgressListener listener;

    public TextToVoiceActivityLambda2Closure2(SpeechProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Wraps a showPauseIcon call on a SpeechProgressListener as a Runnable. run loops on a
        // string-keyed state until its return case matches. Along the way, one case makes the call
        // and replaces the state string, and another only replaces it.
        String str = "\u06e6\u06e5\u06e1\u06e0\u06db\u06d6\u06d8\u06d9\u06e8\u06ec\u06df\u06da\u06e8\u06d8\u06da\u06dc\u06e5\u06df\u06e5\u06d9\u06ec\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06e6\u06e6\u06e6\u06e2\u06dc\u06d8\u06e6\u06dc\u06e1\u06db\u06e0\u06e6\u06d8\u06e4\u06e7\u06e2\u06da\u06d6\u06e2\u06dc\u06d9\u06ec";
        while (true) {
            // Each pass hashes the current str and XORs it with the listed constants to pick a
            // case. run exits only through the case that returns.
            switch (str.hashCode() ^ 0x237 ^ 0x218 ^ 0xb0 ^ 0x2df ^ 0x39 ^ 0x9e ^ 0x223 ^ 0x6b23c03f) {
                case -11710642:
                    return;
                case -1834486572:
                    this.listener.showPauseIcon();
                    str = "\u06d8\u06e4\u06da\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06e8\u06e0\u06e2\u06eb\u06d9\u06dc\u06e0\u06d6\u06e1\u06e8\u06d9\u06e8\u06dc\u06e1\u06eb\u06e5\u06e6\u06d6\u06d9\u06e2\u06d7\u06e6\u06e4\u06e4\u06df\u06e0\u06e1\u06e6\u06d8\u06db\u06eb\u06d8\u06dc\u06d6\u06e4\u06da\u06db\u06d7\u06e6\u06df\u06df\u06d6\u06db\u06d9\u06db\u06e2\u06e6\u06d8";
                    break;
                case 1302835790:
                    str = "\u06e5\u06eb\u06ec\u06d7\u06d8\u06e1\u06da\u06e5\u06e8\u06e4\u06d8\u06d9\u06e1\u06d9\u06db\u06e7\u06e6\u06d7\u06e0\u06d6\u06e8\u06db\u06ec\u06e8\u06d8\u06e7\u06da\u06e4\u06e0\u06e1\u06d8\u06e4\u06da\u06e0\u06ec\u06e4\u06da\u06e6\u06e4\u06d9\u06d9\u06df\u06e5\u06d8\u06d8\u06d7\u06e8";
                    break;
            }
        }
    }
}
