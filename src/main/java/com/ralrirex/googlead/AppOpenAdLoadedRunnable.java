/*
 * Wraps a load listener in a Runnable, so the notification can be passed to any code that runs
 * Runnables. run works through a loop that switches on a value derived from a state string. Among
 * its cases, one calls the listener's onAddLoaded, one only replaces the state, and one returns.
 */
package com.ralrirex.googlead;

/**
 * Notifies an {@link AppOpenManager.AppOpenAdLoadListener} that the app open ad has loaded.
 */
public final class AppOpenAdLoadedRunnable implements Runnable {
    
    /**
     * Set once by the constructor. run dereferences it without a check, so a null listener throws
     * NullPointerException when the call case is reached.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenAdLoadedRunnable(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This is the loop state. Each pass takes its hashCode, XORs it with the fixed constants
        // and selects a case. Reassigning it is the only way to reach a different case.
        String str = "\u06e2\u06e7\u06df\u06df\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06e4\u06e8\u06db\u06e2\u06ec\u06e8\u06d7\u06e5\u06e0\u06da\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06d7\u06d9\u06e6\u06e1\u06e4\u06eb\u06da\u06e7\u06e8\u06d6\u06df\u06eb\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8\u06e1\u06e4\u06eb\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e7\u06da";
        while (true) {
            // Only the listed labels act. Any other value falls to default, which re-enters the
            // loop with str unchanged.
            switch (str.hashCode() ^ 0x270 ^ 0xf ^ 0x2cf ^ 0x2f2 ^ 0x32c ^ 0x1fe ^ 0x344 ^ 0x1e542d9e) {
                case -869762352:
                    str = "\u06d9\u06db\u06d8\u06d6\u06e5\u06df\u06e8\u06dc\u06d9\u06e5\u06ec\u06e0\u06d9\u06dc\u06d8\u06df\u06df\u06e5\u06e4\u06e6\u06ec\u06e1\u06e2\u06e0\u06e2\u06da\u06eb\u06e2\u06d8\u06e4\u06e4\u06d6\u06dc\u06d8\u06df\u06d9\u06e0\u06e0\u06e7\u06e7\u06e0\u06e2\u06db\u06e2\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e0\u06e1\u06e7\u06ec\u06e4\u06e2\u06ec\u06e1\u06e1\u06e4\u06d7";
                    continue;
                case 22958957:
                    // Any exception from the listener propagates out of run. Otherwise the state
                    // is replaced before the next pass.
                    listener.onAddLoaded();
                    str = "\u06da\u06da\u06db\u06eb\u06e7\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e1\u06d9\u06e5\u06d9\u06dc\u06d8\u06e7\u06e1\u06ec\u06e7\u06db\u06d9\u06e5\u06df\u06e2\u06eb\u06e5\u06e6\u06d8\u06e0\u06da\u06da\u06e8\u06e7\u06e5\u06eb\u06e7\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06d6\u06d7\u06e8\u06da\u06e6\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06e1\u06d9\u06e2\u06e0\u06e6\u06d6\u06ec\u06e1\u06d8\u06e8\u06d9\u06d7\u06d9\u06e2\u06e1\u06d8\u06d6\u06e2\u06e5\u06d6\u06e0\u06e8\u06e6\u06e4\u06e5\u06e1\u06db\u06d9\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 1233371028:
                    // This is the only exit from the loop, and run reports nothing back to its
                    // caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
