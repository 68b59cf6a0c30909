package com.myapp.texttovoice.activity;

import androidx.activity.result.ActivityResult;

public final /* synthetic */ class HomeCreateResultListener2 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ HomeActivity activity;

    public /* synthetic */ HomeCreateResultListener2(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object o) {
        // The hash of the state string selects the next step
        String s = "\u06e5\u06d7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06db\u06d7\u06ec\u06e0\u06d7\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06e7\u06e4\u06dc\u06d9\u06e1\u06e4\u06d9\u06e7\u06ec\u06ec\u06d7\u06d9\u06eb\u06e7\u06e5\u06e7\u06e7\u06d6\u06e5\u06d8\u06e6\u06d6\u06d9\u06e5\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06e1\u06e6\u06dc\u06e0\u06dc\u06ec\u06ec\u06d7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x19c ^ 0x5f ^ 0x1f1 ^ 0xc0 ^ 0x331 ^ 0x1b4 ^ 0x2c8 ^ 0xa4c7f06) {
                case -372788626: {
                    this.activity._lambda$onCreate$4$com_myapp_texttovoice_activity_HomeActivity((ActivityResult)o);
                    s = "\u06e1\u06d9\u06da\u06e0\u06ec\u06d8\u06d8\u06e1\u06e1\u06e6\u06eb\u06e4\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06d8\u06e4\u06e4\u06df\u06e4\u06d9\u06e6\u06e7\u06d8\u06ec\u06d7\u06e8\u06e4\u06e5\u06d7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06d9\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06e0\u06e0\u06da\u06dc\u06d8\u06e4\u06da\u06e4\u06ec\u06d7\u06e7\u06e5\u06e1\u06eb\u06d9\u06e0\u06da\u06d8\u06ec\u06d6\u06d8";
                    continue;
                }
                case 297890434: {
                    s = "\u06d8\u06e2\u06d8\u06d8\u06df\u06ec\u06e4\u06e2\u06db\u06e7\u06d9\u06dc\u06e6\u06d8\u06da\u06e2\u06dc\u06d9\u06e6\u06df\u06e4\u06df\u06e0\u06dc\u06e1\u06e8\u06d8\u06d6\u06db\u06df\u06e0\u06e2\u06df\u06e2\u06e6\u06da\u06e0\u06e0\u06d6\u06d8\u06e5\u06d9\u06dc\u06e5\u06db\u06d6\u06e4\u06d7\u06e8\u06d8\u06dc\u06d6\u06dc\u06e5\u06e5\u06e7\u06e6\u06d6\u06e6\u06d8\u06df\u06e1\u06e0\u06e4\u06e1\u06e6\u06d8\u06db\u06df\u06d9\u06e7\u06e1\u06e6\u06e8\u06e6\u06e8\u06d8\u06e6\u06e1\u06d9\u06e0\u06e0\u06d6\u06d9\u06e7\u06e8\u06dc\u06dc";
                    continue;
                }
                case 320048623: {
                    return;
                }
                case 1235047672: {
                    s = "\u06df\u06e2\u06e4\u06ec\u06d6\u06e4\u06e0\u06e7\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06ec\u06d6\u06e4\u06d6\u06e1\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06d9\u06db\u06ec\u06e5\u06e6\u06db\u06dc\u06e7\u06e6\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06e8\u06d8\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06d9\u06d9\u06ec\u06e4\u06df\u06ec\u06e6\u06e1\u06e1\u06db\u06d9\u06e7\u06da\u06d8\u06db\u06e0\u06da\u06e1\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
