package com.myapp.texttovoice.activity;

import android.view.View;

public final class EditImageActivityLambda1 implements View.OnClickListener {
    public final EditImageActivity activity;

    public EditImageActivityLambda1(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final EditImageActivity editImageActivity = this.activity;
        // State loop keyed on the string's hash; one state forwards the click to the activity
        String str = "\u06e0\u06e2\u06e2\u06da\u06d9\u06e6\u06d8\u06da\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06df\u06e2\u06d7\u06d6\u06da\u06ec\u06ec\u06db\u06da\u06e6\u06d8\u06d8\u06e7\u06da\u06e1\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06db\u06db\u06d9\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06e5\u06e6\u06e4\u06d8\u06da\u06df\u06e0\u06dc\u06d8\u06d6\u06ec\u06dc\u06eb\u06e5\u06e2\u06dc\u06d8\u06e4\u06e6\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06db\u06d6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x335 ^ 0xd4 ^ 0x1e2 ^ 0x278 ^ 0x1ad ^ 0x3c3 ^ 0x3b3 ^ 0x8abc6835) {
                case -1256030113:
                    editImageActivity.onRotateLeftClick(view);
                    str = "\u06da\u06d7\u06e8\u06d6\u06e5\u06d8\u06e8\u06e4\u06ec\u06eb\u06d7\u06d9\u06d8\u06ec\u06ec\u06e4\u06e6\u06d7\u06e5\u06df\u06e4\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06d7\u06db\u06e6\u06e8\u06e2\u06df\u06e1\u06ec\u06e6\u06e0\u06e6\u06e4\u06e1\u06d8\u06db\u06ec\u06eb\u06d8\u06d7\u06e5\u06df\u06e7\u06df\u06d8\u06d6\u06eb\u06da\u06e7\u06eb\u06ec\u06df\u06da\u06ec\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e2\u06e2\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -520071997:
                    str = "\u06da\u06d7\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e1\u06e4\u06e0\u06e0\u06dc\u06da\u06da\u06e4\u06d6\u06e4\u06e0\u06d9\u06ec\u06d6\u06e5\u06d7\u06e1\u06e8\u06db\u06e5\u06e4\u06e1\u06ec\u06e6\u06e6\u06e1\u06e8\u06e5\u06d8\u06d8\u06e1\u06eb\u06eb\u06d9\u06d7\u06df\u06e6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7\u06e1\u06da\u06db\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 604960417:
                    return;
                case 792817812:
                    str = "\u06e0\u06e4\u06e4\u06e5\u06db\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06df\u06e2\u06e1\u06d8\u06e1\u06dc\u06e5\u06df\u06db\u06e5\u06eb\u06ec\u06ec\u06eb\u06d7\u06d9\u06e8\u06e8\u06d6\u06d9\u06ec\u06e1\u06dc\u06e6\u06da\u06e2\u06e8\u06d8\u06e1\u06e0\u06e8\u06e1\u06e8\u06e7\u06d6\u06ec\u06d6\u06e0\u06e8\u06e0\u06e7\u06e8\u06d9\u06dc\u06e6\u06e5\u06e5\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06e7\u06e7\u06e8\u06e2\u06da\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
