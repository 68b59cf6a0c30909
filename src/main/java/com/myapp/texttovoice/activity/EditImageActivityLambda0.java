/*
 * Turns a View click into a call on EditImageActivity. The listener keeps the activity it was
 * built with. On each click it runs a state loop driven by a string, where each state either swaps
 * in another string, passes the clicked view to onBackClick, or returns. The string is a local
 * variable and its hash depends only on its characters, so every click walks the same sequence of
 * states.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

/**
 * Only the activity reference is stored, so one instance can serve any number of clicks without
 * carrying state from one to the next.
 */
public final class EditImageActivityLambda0 implements View.OnClickListener {
    /**
     * Set once in the constructor and never checked for null; it is dereferenced only in the
     * forwarding case, so a null would fail there with a NullPointerException, not at
     * construction.
     */
    public final EditImageActivity activity;

    public EditImageActivityLambda0(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on the string's hash; one state forwards the click to the activity
        String str = "\u06da\u06e0\u06dc\u06d8\u06e6\u06db\u06e0\u06ec\u06df\u06e7\u06d9\u06e5\u06e4\u06e2\u06e4\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06e4\u06d7\u06d7\u06e0\u06d8\u06e1\u06df\u06e5\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06e6\u06ec\u06ec\u06e2\u06d6\u06e4\u06d6\u06ec\u06e5\u06e4\u06e0\u06e2\u06d9\u06da\u06e7\u06e0\u06e7\u06e4\u06e7\u06e5\u06d6\u06d8\u06d6\u06d9\u06df\u06d9\u06d8\u06d6\u06e5\u06e8\u06e6\u06e2\u06dc\u06dc\u06d8\u06eb\u06df\u06e6\u06d8";
        // The only way out is the return case; every other case assigns or keeps str and goes
        // round the switch again.
        while (true) {
            // String.hashCode depends only on the characters, and XOR with fixed constants maps
            // each string to one fixed key, so a given string always selects the same case.
            switch (str.hashCode() ^ 0xd6 ^ 0x126 ^ 0x1b0 ^ 0x1e0 ^ 0x277 ^ 0x20a ^ 0x107 ^ 0x3dc169c6) {
                // Changes state with no side effect.
                case -2043411316:
                    str = "\u06e5\u06d8\u06ec\u06e7\u06df\u06ec\u06e8\u06d9\u06e4\u06df\u06d6\u06eb\u06da\u06d9\u06d8\u06d8\u06e1\u06d6\u06d6\u06e1\u06e2\u06d9\u06eb\u06e1\u06e1\u06e8\u06e5\u06d7\u06df\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06d9\u06e2\u06db\u06d6\u06d7\u06d9\u06e5\u06e2\u06e7\u06e4\u06d9\u06db\u06d7\u06e7\u06d7\u06e8\u06dc\u06ec\u06e5\u06df\u06e0\u06e6\u06d7\u06e8\u06d9\u06e5\u06e0\u06e2\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06e2\u06df";
                    continue;
                case -744201381:
                    str = "\u06ec\u06ec\u06e2\u06e8\u06d7\u06dc\u06e0\u06e0\u06d8\u06d8\u06ec\u06eb\u06d9\u06e4\u06eb\u06db\u06e6\u06e8\u06e0\u06e5\u06e4\u06e5\u06d8\u06e8\u06da\u06e4\u06e8\u06e8\u06d7\u06e0\u06d7\u06e8\u06d6\u06e2\u06e0\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06d6\u06dc\u06e4\u06da\u06e0\u06e1\u06ec\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e0\u06d8\u06e8\u06db\u06e0\u06e4";
                    continue;
                case -497522433:
                    // The clicked view goes to the activity unchanged, then str is replaced so the
                    // next pass keys on a new string.
                    this.activity.onBackClick(view);
                    str = "\u06d9\u06d6\u06e8\u06e2\u06d8\u06e5\u06e4\u06eb\u06d8\u06df\u06e6\u06d9\u06e4\u06d6\u06d8\u06e5\u06e6\u06e7\u06e0\u06e7\u06dc\u06e8\u06e2\u06e1\u06e5\u06ec\u06e1\u06e6\u06d7\u06db\u06e2\u06e1\u06d6\u06d8\u06d8\u06dc\u06e5\u06e1\u06e8\u06e2\u06e7\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6";
                    continue;
                // Ends the click handling; onClick returns void, so nothing is handed back to the
                // caller.
                case 3794490:
                    return;
                // A key that matches no case leaves str as it is and evaluates the switch again
                // with the same key.
                default:
                    continue;
            }
        }
    }
}
