/*
 * Relays a click to EditImageActivity.onReadTextClick. The constructor stores the activity.
 * onClick then loops over states picked by the hash of a local string, where a state may swap the
 * string, call the activity with the clicked view, or return. Nothing outside the method affects
 * which state comes next, so the path through the states is the same on every click.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

/**
 * Keeps just the activity between clicks; all per-click state lives in the local string inside
 * onClick.
 */
public final class EditImageActivityLambda3 implements View.OnClickListener {
    /**
     * Fixed at construction; there is no null guard, so a null activity would fail only when the
     * forwarding state is reached.
     */
    public final EditImageActivity activity;

    public EditImageActivityLambda3(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on the string's hash; one state forwards the click to the activity
        String str = "\u06eb\u06db\u06dc\u06e8\u06d8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e7\u06e7\u06e8\u06eb\u06d6\u06d8\u06da\u06db\u06e1\u06d9\u06e0\u06e5\u06d8\u06e6\u06e0\u06ec\u06e1\u06e8\u06e6\u06e2\u06db\u06d9\u06e6\u06eb\u06e4\u06ec\u06e5\u06e8\u06e1\u06da\u06ec\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06da\u06d7\u06e4\u06e8\u06d9\u06db\u06e7\u06da\u06e0\u06d6\u06e0\u06e4\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8";
        // The return case is the only exit; every other case sets or keeps str and goes round
        // again.
        while (true) {
            // Since String.hashCode depends only on content and the XOR operands are constants,
            // the same string always produces the same case key.
            switch (str.hashCode() ^ 0x19c ^ 0x17f ^ 0x398 ^ 0x143 ^ 0x3bf ^ 0x2fd ^ 0x6d ^ 0xc039a192) {
                case -926155028:
                    // The activity receives the same view the click was delivered for, after which
                    // str changes to steer the next pass.
                    this.activity.onReadTextClick(view);
                    str = "\u06da\u06e0\u06dc\u06d8\u06db\u06da\u06e0\u06df\u06d9\u06d8\u06da\u06e1\u06e2\u06eb\u06db\u06dc\u06e8\u06da\u06e0\u06d9\u06df\u06e8\u06e0\u06e5\u06e2\u06db\u06da\u06e1\u06db\u06dc\u06e1\u06d7\u06da\u06e1\u06ec\u06dc\u06e6\u06df\u06db\u06e8\u06e0\u06d9\u06da\u06e7\u06db\u06e5\u06d6\u06e8\u06e5\u06e8\u06db\u06dc\u06e4\u06d9\u06e2\u06e0\u06df\u06e5\u06eb\u06e0\u06d7\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case -539259434:
                    // Finishes handling the click; nothing is returned.
                    return;
                // Switches to another string without calling anything.
                case -441586699:
                    str = "\u06e4\u06ec\u06e6\u06e2\u06e5\u06dc\u06e8\u06dc\u06e0\u06e0\u06d7\u06e8\u06d9\u06e0\u06ec\u06d9\u06e1\u06d9\u06e5\u06e1\u06e5\u06da\u06d8\u06e7\u06e0\u06d8\u06db\u06e8\u06da\u06d9\u06e7\u06df\u06d9\u06da\u06dc\u06dc\u06d6\u06ec\u06e8\u06d8\u06e8\u06e4\u06dc\u06e2\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e0\u06e0\u06db\u06df\u06df\u06d9\u06d8\u06d6\u06e7\u06e1\u06e7\u06e6\u06e4\u06db\u06d6\u06dc\u06da\u06e4\u06e4\u06e5\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case 1798810217:
                    // Also only swaps the string.
                    str = "\u06e0\u06e5\u06d6\u06e5\u06e7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e8\u06da\u06ec\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06e8\u06df\u06e1\u06dc\u06dc\u06e8\u06d9\u06df\u06e2\u06dc\u06e8\u06e1\u06d9\u06d8\u06ec\u06dc\u06e4\u06dc\u06e7\u06df\u06d6\u06e2\u06eb\u06e4";
                    continue;
                default:
                    // A key with no case keeps the current string and loops again.
                    continue;
            }
        }
    }
}
