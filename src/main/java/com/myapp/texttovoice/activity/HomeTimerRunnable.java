/*
 * Asks HomeActivity to start its refresh timer when run, and holds no state other than that
 * activity. The run method drives a string-keyed state loop: one case calls startRefreshTimer,
 * others swap in a new state string, and one returns.
 */
package com.myapp.texttovoice.activity;

public final class HomeTimerRunnable implements Runnable {
    /**
     * Activity whose startRefreshTimer is called; final, so the runnable always targets the
     * activity it was constructed with.
     */
    public final HomeActivity activity;

    public HomeTimerRunnable(final HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * The timer call happens on whichever thread invokes run.
     */
    @Override
    public final void run() {
        // The hash of the state string selects the next step
        String txt = "\u06e6\u06d8\u06dc\u06d8\u06db\u06e2\u06e2\u06e0\u06eb\u06eb\u06db\u06da\u06e4\u06e1\u06e0\u06db\u06db\u06e1\u06e0\u06df\u06e1\u06ec\u06db\u06e5\u06dc\u06e2\u06d9\u06dc\u06e1\u06d9\u06e7\u06ec\u06e7\u06df\u06e5\u06d8\u06e5\u06e2\u06e0\u06e7\u06da\u06db\u06e7\u06e8\u06e7\u06e5";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case; a value
            // matching no case continues the loop with the string unchanged.
            switch (txt.hashCode() ^ 0x2e7 ^ 0x2d0 ^ 0x99 ^ 0x77 ^ 0x2e2 ^ 0x2ea ^ 0x68 ^ 0x5b4e9694) {
                case -837539412: {
                    // The only side effect in run; the state string is then replaced for the next
                    // pass.
                    this.activity.startRefreshTimer();
                    txt = "\u06e2\u06e1\u06e6\u06d8\u06d8\u06ec\u06e5\u06d9\u06da\u06dc\u06d8\u06e1\u06df\u06db\u06dc\u06df\u06db\u06e1\u06e4\u06e5\u06d8\u06e8\u06df\u06da\u06e5\u06d9\u06d6\u06e5\u06e7\u06d8\u06e6\u06da\u06e5\u06e2\u06eb\u06d6\u06d9\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06d6\u06d9\u06e5\u06d8\u06e2\u06e8\u06e6\u06e8\u06e0\u06d7\u06e7\u06e2\u06e4\u06dc\u06d8\u06e8\u06e8\u06ec\u06e4\u06d6\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                }
                case -419667777: {
                    // The only return in run.
                    return;
                }
                case 1404520596: {
                    // Replaces the state string and does nothing else.
                    txt = "\u06d8\u06ec\u06e6\u06df\u06d7\u06ec\u06dc\u06d6\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e7\u06e5\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06e6\u06d7\u06db\u06e6\u06df\u06e2\u06e5\u06d8\u06d7\u06d6\u06eb\u06df\u06d8\u06e7\u06d8\u06e2\u06e6\u06d9\u06e6\u06e0\u06ec\u06e2\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
