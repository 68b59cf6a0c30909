package com.myapp.texttovoice.activity;

import android.view.View;

public final class HomeActivityLambda4 implements View.OnClickListener {
    public final HomeActivity activity;
    public final int index;

    public HomeActivityLambda4(HomeActivity activity2, int i) {
        this.activity = activity2;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "\u06e8\u06d8\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e1\u06e0\u06dc\u06e5\u06e5\u06eb\u06dc\u06d7\u06e7\u06dc\u06e5\u06df\u06d7\u06e1\u06d8\u06eb\u06d7\u06eb\u06da\u06ec\u06d7\u06e4\u06e0\u06df\u06e0\u06e5\u06d6\u06df\u06eb\u06ec\u06e5\u06e5\u06e7\u06da\u06e7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x99 ^ 0x17e ^ 0x80 ^ 0x139 ^ 0x342 ^ 0x21e ^ 0x10a ^ 0xd8463561) {
                case -1920455385:
                    str = "\u06db\u06e8\u06e0\u06ec\u06e2\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06df\u06e2\u06e8\u06e4\u06ec\u06ec\u06e1\u06e1\u06d8\u06d6\u06d6\u06dc\u06e4\u06e8\u06e5\u06d9\u06e8\u06e6\u06ec\u06da\u06ec\u06eb\u06e7\u06e5\u06d9\u06e6\u06ec\u06d8\u06dc\u06e0\u06e0\u06db\u06dc\u06e2\u06d7\u06eb\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06e5\u06eb\u06e1\u06d9\u06e8\u06d7\u06dc\u06ec\u06e6\u06db\u06d9\u06d9";
                    continue;
                case -1653680477:
                    return;
                case 80847268:
                    str = "\u06e6\u06d8\u06e6\u06dc\u06eb\u06e1\u06ec\u06e5\u06da\u06d9\u06e0\u06eb\u06eb\u06e4\u06e0\u06d6\u06da\u06e5\u06d8\u06df\u06e4\u06e2\u06d6\u06e4\u06e1\u06e4\u06e1\u06e4\u06e5\u06db\u06e4\u06df\u06d9\u06e8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e2\u06eb\u06eb\u06e1\u06d7\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06db\u06eb\u06e7\u06e2\u06e7\u06e6\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06e8";
                    continue;
                case 253421003:
                    activity._lambda$openDialog$17$com_myapp_texttovoice_activity_HomeActivity(index, view);
                    str = "\u06d8\u06e2\u06d7\u06dc\u06ec\u06eb\u06e8\u06da\u06e6\u06e4\u06da\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06da\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06e2\u06e0\u06d9\u06e8\u06eb\u06e2\u06e4\u06da\u06d6\u06df\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06db\u06e0\u06db\u06e7\u06e8\u06e7\u06e4\u06e7\u06da\u06e2\u06e5\u06e5\u06d6\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06e0\u06d9\u06da\u06e5\u06df\u06e2\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06d8\u06ec\u06e5\u06da\u06e4\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
