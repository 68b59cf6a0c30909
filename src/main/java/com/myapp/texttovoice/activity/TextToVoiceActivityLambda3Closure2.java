package com.myapp.texttovoice.activity;

public final class TextToVoiceActivityLambda3Closure2 implements Runnable {
    public final SpeechProgressListener listener;
    public final int index;

    public TextToVoiceActivityLambda3Closure2(SpeechProgressListener listener, int i) {
        this.listener = listener;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06db\u06db\u06da\u06eb\u06eb\u06dc\u06e2\u06e8\u06d8\u06e4\u06e2\u06df\u06e7\u06ec\u06e1\u06d8\u06e0\u06e6\u06ec\u06d9\u06df\u06ec\u06d9\u06e6\u06e5\u06d8\u06df\u06d9\u06e2\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06e4\u06d9\u06e0\u06e7\u06db\u06d6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06e8\u06e1\u06e5\u06db\u06e7\u06e8\u06e0\u06d6\u06d8\u06d9\u06da\u06d8\u06da\u06e2\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1e8 ^ 0xf0 ^ 0xd3 ^ 0x2aa ^ 0x28c ^ 0x34e ^ 0x1c4 ^ 0x54273544) {
                case -1965524344:
                    this.listener.moveSeekBar(this.index);
                    str = "\u06dc\u06e6\u06e5\u06d6\u06df\u06d6\u06df\u06e8\u06da\u06d6\u06e5\u06e8\u06ec\u06e4\u06e5\u06d9\u06d7\u06da\u06e7\u06dc\u06da\u06e1\u06dc\u06d8\u06df\u06d7\u06e6\u06d9\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06eb\u06e2\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e7\u06e5\u06dc\u06e2\u06d8\u06e7\u06db\u06d7\u06e0\u06ec\u06e2\u06e1\u06e1\u06d8\u06d6\u06ec\u06d9\u06e5\u06e7\u06e8\u06dc\u06df\u06e0\u06d6\u06db\u06e1\u06e2\u06d9\u06e0";
                    break;
                case 1537041510:
                    return;
                case -884069657:
                    str = "\u06da\u06df\u06e5\u06e5\u06ec\u06d8\u06e7\u06df\u06ec\u06e5\u06e6\u06e8\u06d6\u06e1\u06d9\u06db\u06ec\u06db\u06ec\u06e7\u06e7\u06e1\u06d9\u06e7\u06dc\u06df\u06e1\u06d8\u06e5\u06e2\u06d8\u06d7\u06db\u06e6\u06dc\u06e8\u06d8\u06da\u06ec\u06db\u06eb\u06dc\u06dc\u06e1\u06e2\u06db\u06d9\u06e6\u06e2\u06ec\u06da\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06db\u06e6\u06da\u06d9\u06d7\u06d6\u06e5\u06d9\u06e2\u06e5\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
