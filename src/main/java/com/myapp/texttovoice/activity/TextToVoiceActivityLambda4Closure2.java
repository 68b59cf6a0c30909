/*
 * Holds a listener and an int so that, when run, it can pass the int to showElapsedTime. The
 * constructor sets both, and they are only read afterwards. Each loop pass in run picks its step
 * from the current state string: one case reassigns the string, one makes the call and reassigns
 * it, and one returns.
 */
package com.myapp.texttovoice.activity;

public final class TextToVoiceActivityLambda4Closure2 implements Runnable {
    public final SpeechProgressListener listener;
    /**
     * Passed to showElapsedTime exactly as given. Nothing here checks its range or converts it, so
     * any limits on the value are the listener's to enforce.
     */
    public final int index;

    public TextToVoiceActivityLambda4Closure2(SpeechProgressListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06df\u06e1\u06d8\u06d7\u06e5\u06da\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06e1\u06e4\u06e0\u06eb\u06eb\u06ec\u06e5\u06d7\u06e5\u06dc\u06db\u06db\u06e2\u06e5\u06e2\u06e8\u06e1\u06df\u06e6\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06dc\u06df\u06ec\u06df\u06e1\u06df\u06e7\u06ec\u06df\u06d9\u06db\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06e8\u06e8";
        while (true) {
            // Case labels are compared with the XOR of str.hashCode() and eight constants. Editing
            // a string literal or any constant changes the key and the case it lands on.
            switch (str.hashCode() ^ 0x22e ^ 0x17e ^ 0x29c ^ 0x327 ^ 0x48 ^ 0x27c ^ 0x129 ^ 0x28770baf) {
                case 98850870:
                    str = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06e0\u06d6\u06e4\u06e6\u06d8\u06d6\u06db\u06e0\u06e4\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06eb\u06e5\u06e2\u06d6\u06e8\u06d8\u06e5\u06dc\u06e4\u06df\u06e2\u06d6\u06d6\u06e6\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06e8\u06d9\u06df\u06e6\u06e8\u06e6\u06dc\u06d8";
                    break;
                case 335806290:
                    this.listener.showElapsedTime(this.index);
                    str = "\u06eb\u06ec\u06db\u06e1\u06db\u06da\u06e1\u06db\u06d6\u06d8\u06d8\u06eb\u06d7\u06ec\u06e8\u06d9\u06d7\u06d7\u06ec\u06d6\u06e1\u06e8\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06d9\u06ec\u06d9\u06da\u06e7\u06e6\u06e7\u06d8\u06e0\u06d9\u06e1\u06dc\u06d6\u06d7\u06d7\u06e6\u06d7\u06da\u06d7\u06e5\u06e5\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06eb\u06e2\u06eb\u06e1\u06e1\u06e8\u06d8\u06e2\u06e1\u06e2\u06d8\u06e8\u06dc\u06e0\u06e7\u06e5\u06e2\u06da\u06d6\u06d8";
                    break;
                case -129023689:
                    return;
            }
        }
    }
}
