/*
 * Forwards a click to HomeActivity.onRenameOkayClick, passing the EditText, TextModel, position
 * and AlertDialog captured when the listener was built, plus the clicked view. onClick uses a
 * hash-keyed switch loop whose only outside call is that forward, and whose only normal exit is a
 * plain return.
 */
package com.myapp.texttovoice.activity;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.myapp.texttovoice.model.TextModel;

public final class OpenDialogClickListener implements View.OnClickListener {
    private final HomeActivity activity;
    /**
     * This int is copied at construction, so the activity always receives the value as it was when
     * the listener was created, even if it has changed elsewhere since.
     */
    private final int position;
    private final AlertDialog dialog;
    /**
     * Only the reference is fixed: the text the activity sees is whatever the EditText holds at
     * click time, not a snapshot.
     */
    private final EditText text;
    /**
     * The same model reference is handed on, so changes the activity makes to it are visible to
     * every other holder.
     */
    private final TextModel model;

    /**
     * The parameter order (text, model, position, dialog) differs from the field declaration order
     * but matches the activity call below.
     */
    public OpenDialogClickListener(HomeActivity activity, EditText text, TextModel model, int position, AlertDialog dialog) {
        this.activity = activity;
        this.text = text;
        this.model = model;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // State loop: the hash of the current state string picks the next step; the activity is called once before returning.
        String __ = "\u06da\u06d8\u06ec\u06d6\u06dc\u06dc\u06e6\u06eb\u06e5\u06d6\u06e8\u06e5\u06e7\u06db\u06dc\u06e8\u06d6\u06d7\u06da\u06ec\u06e8\u06d9\u06d8\u06e5\u06e6\u06d6\u06dc\u06ec\u06d6\u06eb\u06da\u06d6\u06e0\u06e0\u06e7\u06db\u06ec\u06e5\u06db\u06e7\u06ec\u06df\u06d6\u06dc\u06e8";
        while (true) {
            // Same dispatch as the other listeners: the state string's hash XORed with this
            // method's constants selects a case.
            switch (__.hashCode() ^ 0xac ^ 0xcb ^ 0xc6 ^ 0x253 ^ 0x39f ^ 0x16a ^ 0x2d6 ^ 0x5dfeede4) {
                case -240709460:
                    __ = "\u06da\u06d9\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06db\u06d9\u06eb\u06e4\u06d7\u06d9\u06eb\u06e0\u06db\u06dc\u06e6\u06da\u06e1\u06df\u06dc\u06e5\u06db\u06db\u06e1\u06df\u06e5\u06e5\u06d9\u06e6\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06d9\u06ec\u06d8\u06d7\u06eb\u06ec\u06e6\u06e1\u06e5\u06dc\u06e4\u06e5\u06e6\u06d8\u06e5\u06eb\u06e2";
                    continue;
                case 775974800:
                    __ = "\u06e4\u06e4\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06df\u06eb\u06d9\u06e8\u06e5\u06d9\u06db\u06e2\u06e8\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06e1\u06df\u06d6\u06e2\u06db\u06e7\u06e5\u06e7\u06d8\u06ec\u06d9\u06e4\u06e6\u06dc\u06e8\u06e8\u06e5\u06e8\u06ec\u06ec\u06d6\u06e5\u06d9\u06e2\u06dc\u06d7\u06e5\u06e4\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06da\u06eb\u06d9\u06dc\u06eb\u06db\u06e2\u06e6\u06da\u06e4\u06da\u06e1\u06eb\u06db";
                    continue;
                case 1277752033:
                    // The call runs before the state string changes, so an exception here skips
                    // the reassignment and leaves onClick.
                    activity.onRenameOkayClick(text, model, position, dialog, v);
                    __ = "\u06d9\u06e4\u06d6\u06e5\u06df\u06d9\u06d9\u06e7\u06e7\u06db\u06e7\u06ec\u06e4\u06e0\u06ec\u06e7\u06e4\u06e7\u06df\u06e4\u06e4\u06e1\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06d9\u06d7\u06dc\u06e6\u06e0\u06e0\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06e8\u06d9\u06e6";
                    continue;
                // This return is the method's only exit other than an exception.
                case 1882379771:
                    return;
                // An unmatched hash keeps the current string and loops again.
                default:
                    continue;
            }
        }
    }
}
