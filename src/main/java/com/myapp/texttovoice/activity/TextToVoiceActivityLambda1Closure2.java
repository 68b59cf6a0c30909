/*
 * Defers one scrollToWord call on a stored SpeechProgressListener until this Runnable is run. The
 * constructor stores the listener. In run, a loop picks each step from the hash of a string state.
 * One case makes the call and moves the state on, another only moves the state, and a third
 * returns.
 */
package com.myapp.texttovoice.activity;

public final class TextToVoiceActivityLambda1Closure2 implements Runnable {
    /**
     * Set once in the constructor; run uses it only for the scrollToWord call and reads nothing
     * else.
     */
    public final SpeechProgressListener listener;

    public TextToVoiceActivityLambda1Closure2(SpeechProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06dc\u06e7\u06ec\u06e1\u06eb\u06e5\u06e2\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06da\u06d6\u06e1\u06da\u06eb\u06e8\u06e7\u06dc\u06e7\u06e8\u06e0\u06d7\u06dc\u06e7\u06e5\u06e6\u06d6\u06db\u06d9\u06e7\u06df\u06df\u06eb\u06e0\u06df\u06e1\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06e8\u06da\u06d8\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06ec\u06db\u06db\u06e6\u06dc\u06df\u06df";
        while (true) {
            // The key combines str.hashCode() with a fixed XOR chain, so each case label matches
            // only that exact pairing of string and constants. Changing either one sends the loop
            // to a different branch or to none.
            switch (str.hashCode() ^ 0x107 ^ 0x2b7 ^ 0x308 ^ 0x3c6 ^ 0x1c2 ^ 0x2f4 ^ 0x6a ^ 0xe5b2431b) {
                case -1986056459:
                    this.listener.scrollToWord();
                    str = "\u06d8\u06da\u06e1\u06d8\u06e7\u06e8\u06e7\u06ec\u06eb\u06e1\u06d8\u06e6\u06e5\u06e5\u06e8\u06ec\u06e2\u06d6\u06e5\u06eb\u06d6\u06df\u06eb\u06d7\u06e1\u06e5\u06d9\u06da\u06d6\u06dc\u06dc\u06e1\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06d8\u06ec\u06dc\u06e4\u06d6\u06d6\u06eb\u06e7";
                    break;
                case -1462240531:
                    return;
                case -1035840173:
                    str = "\u06dc\u06d6\u06da\u06e7\u06e6\u06d7\u06eb\u06e0\u06e0\u06e7\u06e7\u06e5\u06da\u06e7\u06d7\u06e1\u06e7\u06e6\u06ec\u06e4\u06e1\u06e2\u06e8\u06db\u06e0\u06db\u06eb\u06ec\u06da\u06d7\u06db\u06e1\u06da\u06eb\u06e7\u06e6\u06d8\u06eb\u06d6\u06e0\u06dc\u06e6\u06e7\u06d8\u06ec\u06e7\u06d9\u06e1\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06da\u06e7\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06df\u06d6\u06da\u06eb";
                    break;
            }
        }
    }
}
