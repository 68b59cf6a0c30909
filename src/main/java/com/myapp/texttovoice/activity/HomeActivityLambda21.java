/*
 * Passes a click on a view on to the HomeActivity that the listener was built with. onClick runs a
 * loop that switches on a key derived from a state string, and its one outside call hands the
 * clicked view to activity.onGalleryClick. The only shared state is the final activity reference,
 * which the constructor sets once.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

public final class HomeActivityLambda21 implements View.OnClickListener {
    /**
     * Each click reads this reference, so the activity stays reachable for as long as this
     * listener is reachable.
     */
    public final HomeActivity activity;

    /**
     * There is no null check here, so a null activity would only fail with a NullPointerException
     * once the onGalleryClick case runs.
     */
    public HomeActivityLambda21(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "\u06e5\u06e5\u06e5\u06e6\u06eb\u06da\u06ec\u06e2\u06d9\u06dc\u06e7\u06e6\u06e8\u06dc\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06e0\u06e0\u06eb\u06d9\u06db\u06dc\u06d9\u06e1\u06e1\u06eb\u06da\u06e6\u06df\u06e6\u06e4\u06e2\u06d9\u06ec\u06e1\u06e1\u06e2\u06ec\u06db\u06d9\u06da\u06d8\u06ec\u06e2\u06d9\u06e2";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Only the four listed
            // case values either change the string or exit, and default loops again with the
            // string unchanged.
            switch (str.hashCode() ^ 0x1be ^ 0x3bd ^ 0x10a ^ 0x14b ^ 0x159 ^ 0x76 ^ 0x276 ^ 0xfee5f84a) {
                case -1885333418:
                    str = "\u06db\u06da\u06d9\u06d9\u06e1\u06e8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06d8\u06db\u06db\u06e0\u06e6\u06df\u06dc\u06e0\u06e0\u06dc\u06e1\u06d8\u06e0\u06e5\u06d9\u06eb\u06ec\u06e7\u06db\u06e6\u06d6\u06e6\u06e7\u06e7\u06eb\u06dc\u06e1\u06d8\u06df\u06d8\u06d7\u06ec\u06e1\u06d9\u06d9\u06e4\u06e0\u06e1\u06d6\u06eb\u06df\u06d9\u06d9";
                    continue;
                case -1528897911:
                    // This is the only way out of the loop, and nothing is handed back to the
                    // caller.
                    return;
                case 115027520:
                    str = "\u06e8\u06da\u06df\u06ec\u06db\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e6\u06d7\u06e6\u06e6\u06e5\u06d8\u06df\u06db\u06e0\u06d7\u06e4\u06e4\u06dc\u06d7\u06eb\u06db\u06e6\u06d8\u06e0\u06df\u06d6\u06e6\u06d9\u06e0\u06e4\u06d7\u06d8\u06e6\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06d6\u06d7\u06df\u06eb\u06d8";
                    continue;
                case 1956600682:
                    // The view given to onClick is passed through as is, and the string is
                    // replaced afterwards so the next pass is keyed differently.
                    activity.onGalleryClick(view);
                    str = "\u06da\u06e1\u06db\u06eb\u06da\u06da\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06df\u06e5\u06eb\u06e5\u06e5\u06e5\u06e8\u06d8\u06e8\u06d7\u06e6\u06e1\u06db\u06e6\u06d8\u06e8\u06e5\u06ec\u06ec\u06dc\u06e1\u06d8\u06e2\u06e7\u06eb\u06da\u06df\u06e0\u06d7\u06d6\u06e5\u06d8\u06e8\u06e1\u06df\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
