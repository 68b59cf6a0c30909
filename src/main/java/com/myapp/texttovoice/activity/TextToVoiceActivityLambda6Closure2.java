/*
 * Calls showWordInView with a stored Spannable on a stored SpeechProgressListener when run as a
 * Runnable. The constructor fills both final fields, and run never changes them. Each loop pass in
 * run hashes the state string to choose among the call case, a case that only swaps the string,
 * and a return case.
 */
package com.myapp.texttovoice.activity;

import android.text.Spannable;

public final class TextToVoiceActivityLambda6Closure2 implements Runnable {
    public final SpeechProgressListener listener;
    /**
     * Passed unchanged to showWordInView, so the listener sees whatever spans the object holds
     * when run executes.
     */
    public final Spannable spannable;

    public TextToVoiceActivityLambda6Closure2(SpeechProgressListener listener, Spannable spannable) {
        this.listener = listener;
        this.spannable = spannable;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06e0\u06e4\u06d6\u06d6\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e2\u06e4\u06d7\u06e7\u06e6\u06da\u06d7\u06db\u06eb\u06d6\u06dc\u06e5\u06d7\u06ec\u06d6\u06e1\u06ec\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06eb\u06e6\u06d8\u06e1\u06e4\u06d7\u06e7\u06da\u06e5\u06db\u06df\u06e2\u06df\u06da\u06e4\u06d7\u06e2\u06e2\u06e2\u06d9\u06d9";
        while (true) {
            // Dispatch depends on both the literal in str and the XOR constants. These constants
            // differ from those in the sibling Runnables, so case values cannot be copied between
            // the classes.
            switch (str.hashCode() ^ 0x30c ^ 0x37d ^ 0x3b9 ^ 0xa4 ^ 0x382 ^ 0x192 ^ 0x3b6 ^ 0xef8d619c) {
                case 738875440:
                    this.listener.showWordInView(this.spannable);
                    str = "\u06e8\u06e8\u06e7\u06d8\u06d8\u06e1\u06d9\u06d9\u06e5\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb\u06df\u06e4\u06e6\u06e2\u06db\u06e0\u06df\u06e4\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06dc\u06eb\u06da\u06e2\u06d6\u06e2\u06e8\u06d6\u06d7\u06da\u06d8\u06e4\u06e5\u06d6\u06dc\u06e6\u06dc\u06d8\u06e6\u06db\u06e4\u06df\u06dc\u06d6\u06e4\u06e1\u06d6\u06ec\u06d7\u06d9\u06e5\u06d6\u06e1\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8";
                    break;
                case 948691654:
                    str = "\u06d8\u06db\u06df\u06db\u06e8\u06d9\u06d7\u06db\u06e6\u06d8\u06e0\u06e0\u06eb\u06db\u06df\u06dc\u06e6\u06ec\u06d8\u06ec\u06d8\u06d8\u06db\u06ec\u06e6\u06e0\u06dc\u06df\u06e1\u06e0\u06d9\u06da\u06e4\u06e5\u06d8\u06e4\u06e2\u06d8\u06e2\u06d7\u06db\u06d6\u06e0\u06d8\u06e7\u06e0\u06db\u06d6\u06d9\u06d9\u06da\u06da\u06df\u06e7\u06df\u06da\u06d8\u06e8\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06e7\u06e8\u06ec\u06d6\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8";
                    break;
                case 1477694653:
                    return;
            }
        }
    }
}
