package com.myapp.texttovoice.activity;

import androidx.activity.result.ActivityResult;

public final /* synthetic */ class HomeCreateResultListener implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ HomeActivity activity;

    public /* synthetic */ HomeCreateResultListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object o) {
        // The hash of the state string selects the next step
        String txt = "\u06e8\u06e7\u06e7\u06e8\u06d9\u06e7\u06e7\u06e1\u06eb\u06d7\u06e8\u06d8\u06dc\u06e8\u06db\u06d7\u06ec\u06d8\u06e2\u06db\u06e7\u06e0\u06d7\u06e1\u06da\u06d6\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06df\u06d7\u06d9\u06e7\u06d6\u06d8\u06d7\u06e5\u06e2\u06dc\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06eb\u06e0\u06d8\u06d8\u06ec\u06ec\u06e2\u06e5\u06e6\u06e6\u06db\u06dc\u06e0\u06df\u06e1\u06e1\u06e7\u06d6\u06e6\u06ec\u06ec\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06d6";
        while (true) {
            switch (txt.hashCode() ^ 5 ^ 0x95 ^ 0x4e ^ 0x3dd ^ 0x8a ^ 0x42 ^ 0x1ac ^ 0x79b89034) {
                case -84625172: {
                    this.activity._lambda$onCreate$1$com_myapp_texttovoice_activity_HomeActivity((ActivityResult)o);
                    txt = "\u06e2\u06e4\u06e4\u06e4\u06d8\u06e4\u06e1\u06e8\u06e1\u06d6\u06d9\u06e6\u06d8\u06e8\u06d8\u06e0\u06e7\u06e1\u06e1\u06d9\u06e5\u06da\u06d8\u06d6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e8\u06e4\u06e8\u06e4\u06d9\u06d7\u06d8\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06d9\u06e7\u06d8\u06dc\u06d6\u06da\u06d7\u06d8\u06d9\u06e6\u06e7\u06ec\u06da\u06dc\u06d8\u06e1\u06e7\u06dc\u06d6\u06e5\u06d8\u06df\u06e8\u06db\u06d6\u06d9\u06d8\u06d8\u06eb\u06d9\u06db";
                    continue;
                }
                case 835601561: {
                    txt = "\u06e2\u06ec\u06e8\u06d8\u06e1\u06e6\u06df\u06e8\u06e4\u06e2\u06eb\u06d9\u06d6\u06e5\u06e2\u06e4\u06ec\u06e5\u06e2\u06dc\u06d8\u06db\u06e0\u06e0\u06ec\u06e4\u06db\u06e4\u06e7\u06d9\u06e2\u06da\u06d6\u06db\u06e0\u06da\u06e6\u06ec\u06d6\u06e1\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06e0\u06eb\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06dc\u06e6\u06eb\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06e4\u06eb\u06e0\u06d8\u06d7\u06d7\u06d9\u06d6\u06eb\u06d7\u06eb\u06df\u06e2\u06da\u06e4\u06e8\u06da\u06da\u06e5\u06e2\u06e5\u06d8";
                    continue;
                }
                case 883070640: {
                    txt = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb\u06e7\u06e4\u06ec\u06d7\u06e8\u06e5\u06ec\u06e2\u06dc\u06d8\u06e5\u06d9\u06d9\u06d7\u06da\u06e8\u06e0\u06dc\u06d6\u06df\u06e5\u06e5\u06d8\u06e0\u06db\u06e7\u06e5\u06d7\u06df\u06e7\u06d6\u06e2\u06e7\u06e0\u06e2\u06db\u06e4\u06d8\u06d8\u06d7\u06e4\u06e1\u06d7\u06e7\u06e6\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                case 1820792242: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
