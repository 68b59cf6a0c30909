/*
 * Hands touch events on a view to HomeActivity.onListTouch and returns its boolean result, which
 * tells Android whether the touch was consumed. The listener holds only the activity reference. In
 * the hash-keyed switch loop inside onTouch, the only way out is returning that result, so the
 * listener never answers true or false on its own.
 */
package com.myapp.texttovoice.activity;

import android.view.MotionEvent;
import android.view.View;

public final class HomeTouchListener implements View.OnTouchListener {
    /**
     * This is the listener's only state; the activity stays reachable while the listener is
     * registered on a view.
     */
    private final HomeActivity activity;

    public HomeTouchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // State loop: the hash of the current state string picks the next step; ends by returning the activity's result.
        String __ = "\u06e5\u06d6\u06dc\u06d8\u06e2\u06d8\u06d9\u06e4\u06d9\u06dc\u06d8\u06e2\u06e1\u06e7\u06e2\u06e0\u06da\u06d8\u06da\u06eb\u06ec\u06d7\u06d6\u06e7\u06e5\u06e2\u06d6\u06d9\u06e5\u06d8\u06e8\u06e4\u06dc\u06d9\u06dc\u06db\u06d7\u06d8\u06e0\u06dc\u06db\u06e0\u06df\u06db\u06d9\u06e6\u06e7\u06e6";
        while (true) {
            // The switch value is recomputed from the current string on each pass, and the XOR
            // constant chain is specific to this method.
            switch (__.hashCode() ^ 0xfb ^ 0x2d9 ^ 0x5c ^ 0x22e ^ 0x77 ^ 0x335 ^ 0x72 ^ 0xaa409dba) {
                case -1415917794:
                    __ = "\u06d9\u06e2\u06e6\u06ec\u06db\u06e8\u06d8\u06db\u06e4\u06da\u06e8\u06e5\u06e8\u06d8\u06e7\u06e8\u06e0\u06e0\u06d9\u06e1\u06dc\u06e8\u06e1\u06d8\u06e6\u06e8\u06e1\u06da\u06db\u06e0\u06e5\u06e0\u06db\u06e2\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e8\u06d7\u06e7\u06eb\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06e4\u06e7\u06e1\u06dc\u06eb\u06dc\u06dc\u06e4\u06d9\u06e8\u06e8\u06d8\u06da\u06e7\u06dc\u06e4\u06e0\u06e8\u06d8\u06df\u06ec\u06d7\u06d8\u06db\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06d9\u06e2\u06e2\u06e7\u06e4\u06e1\u06db\u06d7";
                    continue;
                case 186267361:
                    __ = "\u06e6\u06e4\u06eb\u06d7\u06d6\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06e0\u06e1\u06e7\u06d9\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06e8\u06db\u06d8\u06d9\u06e5\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e2\u06dc\u06d7\u06e2\u06df\u06d7\u06df\u06df\u06d6\u06d7\u06d6\u06df\u06eb\u06e6\u06dc\u06d8\u06d7\u06e5\u06e8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e6\u06e0\u06e0\u06dc\u06e8\u06d7\u06e1\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 201026502:
                    // Returning true consumes the event, so the view's own touch handling,
                    // including click detection, does not see it; false lets that handling
                    // proceed.
                    return activity.onListTouch(v, event);
                case 337231173:
                    __ = "\u06db\u06db\u06d7\u06d6\u06d8\u06d7\u06d7\u06d9\u06da\u06db\u06d9\u06dc\u06d8\u06ec\u06df\u06e4\u06e1\u06e6\u06e7\u06d8\u06d6\u06d7\u06e8\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06df\u06e2\u06e5\u06e8\u06d6\u06d8";
                    continue;
                // An unmatched hash re-enters the loop with the same string.
                default:
                    continue;
            }
        }
    }
}
