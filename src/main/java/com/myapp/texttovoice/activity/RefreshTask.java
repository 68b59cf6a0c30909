/*
 * Refreshes a list adapter on a timer: each run of this TimerTask posts a Runnable to the
 * activity's UI thread, and that Runnable calls notifyDataSetChanged on the activity's adapter.
 * Control in both run methods is driven by a local state string: its hashCode, mixed with fixed
 * constants, selects a switch case, and each case either does work, stores the next state string,
 * or returns. Nested loops with labels let an inner case send control back to an outer loop by
 * assigning the outer state variable and using a labeled continue. The only shared state is the
 * HomeActivity reference and its adapter field.
 */
package com.myapp.texttovoice.activity;

import java.util.TimerTask;

/**
 * Package-private TimerTask, so its run method is invoked on the owning Timer's background thread
 * rather than the UI thread, which is why the adapter work is handed to runOnUiThread.
 */
class RefreshTask extends TimerTask {
    /**
     * Activity whose runOnUiThread method and adapter field are used on every refresh; it is set
     * once in the constructor and never reassigned.
     */
    final HomeActivity activity;

    /**
     * Stores the activity without checks, so a null argument only fails later, when run
     * dereferences it.
     */
    RefreshTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starting state for the timer-thread loop; the case it selects, and so the order of
        // steps, depends only on this string's hash, so changing even one character changes which
        // case runs first.
        String action = "\u06d8\u06da\u06dc\u06d8\u06df\u06df\u06e8\u06ec\u06e1\u06e7\u06d8\u06ec\u06d8\u06d7\u06da\u06e5\u06e6\u06e7\u06e0\u06d8\u06e5\u06e7\u06e8\u06df\u06d8\u06db\u06e7\u06e6\u06db\u06e5\u06e4\u06d6\u06d8\u06e5\u06dc\u06df\u06e0\u06ec\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06e4\u06ec\u06da\u06d8\u06ec\u06d9\u06e6\u06e2\u06dc\u06e0\u06dc\u06d8\u06e0\u06db\u06d9\u06d9\u06e0\u06d9\u06db\u06df\u06e2\u06d6\u06ec\u06da\u06dc\u06ec\u06df\u06e2\u06e5\u06e4\u06d8\u06e7\u06e0\u06e8\u06dc\u06d8\u06e1\u06e4\u06d7\u06db\u06db\u06dc";
        while (true) {
            // The XOR chain is constant, so each state string maps to exactly one switch value; a
            // value matching no case leaves action unchanged and the while loop evaluates the same
            // switch again.
            switch (action.hashCode() ^ 0x1fa ^ 0xc5 ^ 0x11f ^ 0x2f2 ^ 0x31 ^ 0x260 ^ 0x116 ^ 0x8b45c46b) {

                // Intermediate step that does no work and only moves the state machine on; break
                // leaves the switch, not the while loop.
                case -1655786830:
                    action = "\u06d9\u06e7\u06dc\u06d8\u06e4\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06eb\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06df\u06e6\u06e0\u06e2\u06df\u06dc\u06dc\u06e2\u06d8\u06e4\u06db\u06e5\u06e1\u06e4\u06d8\u06d8\u06d9\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06df\u06e7\u06da\u06e8\u06e1\u06e8\u06db\u06e1\u06d8";
                    break;
                // Hands the refresh to the UI thread, because adapters and the views they feed
                // must be updated from the main thread, not from the Timer thread running this
                // task.
                case 209206609:
                    // Refresh the list on the UI thread
                    activity.runOnUiThread(new Runnable() {

                        // Runs later on the UI thread, separately from the timer-thread loop that
                        // posted it.
                        @Override
                        public void run() {
                            // This action shadows the outer action variable, so assignments inside
                            // the Runnable, including the labeled continues back to l1, only steer
                            // this Runnable's own loop.
                            String action = "\u06e1\u06d7\u06e1\u06e0\u06e6\u06e6\u06df\u06df\u06d8\u06ec\u06da\u06d9\u06df\u06d6\u06e6\u06d8\u06d7\u06e6\u06e4\u06e6\u06ec\u06d9\u06d8\u06e0\u06db\u06d9\u06d6\u06dc\u06e7\u06e4\u06e1\u06d6\u06eb\u06d8\u06da\u06e6\u06e5\u06e8\u06db\u06e7\u06d9\u06dc\u06e2\u06eb\u06da\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06e1";
                            // Label targeted by the innermost cases so they can restart this loop
                            // with a new action value.
                            l1:
                            while (true) {
                                switch (action.hashCode() ^ 0x5f ^ 0xe1 ^ 0x34e ^ 0x94 ^ 0x305 ^ 0x189 ^ 0xa2 ^ 0xae30f097) {

                                    // Pure transition step; continue re-evaluates the switch with
                                    // the new state.
                                    case -862383785:
                                        action = "\u06e1\u06d7\u06e8\u06e5\u06dc\u06d9\u06e6\u06eb\u06e5\u06d8\u06e2\u06e7\u06da\u06e2\u06d9\u06e6\u06e5\u06da\u06e6\u06d8\u06e7\u06df\u06ec\u06e0\u06e5\u06e7\u06d8\u06e0\u06e1\u06e8\u06eb\u06eb\u06eb\u06e5\u06dc\u06d8\u06e6\u06db\u06df\u06d9\u06d8\u06d8\u06e6\u06da\u06eb\u06d6\u06e1\u06e7\u06e6\u06d6\u06eb\u06db\u06dc\u06d8\u06e5\u06e4\u06df\u06d9\u06da\u06e5\u06e5\u06e0\u06da\u06e4\u06da\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e0\u06dc\u06e1\u06e1\u06df";
                                        continue;
                                    case -580670502:
                                        // Tells the adapter its backing data has changed so
                                        // attached views redraw; it dereferences activity.adapter,
                                        // so a null adapter here would throw.
                                        activity.adapter.notifyDataSetChanged();
                                        // This is the same state string that case 6279287 assigns,
                                        // so the path after a refresh and the path leaving that
                                        // inner case reach the same next case.
                                        action = "\u06e2\u06d7\u06da\u06d9\u06d7\u06d6\u06df\u06e8\u06e1\u06d6\u06da\u06e4\u06e1\u06d7\u06e8\u06eb\u06db\u06e8\u06eb\u06e2\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06da\u06db\u06e1\u06d9\u06e0\u06dc\u06da\u06e0\u06d8\u06e1\u06ec\u06e0\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06dc\u06e5\u06db\u06e4\u06ec\u06db\u06e0\u06e5\u06d8";
                                        continue;
                                    // Ends this UI-thread pass; only this case leaves the l1 loop.
                                    case 919637777:
                                        return;
                                    case 2004354433:
                                        {
                                            // Separate state variable for the second level; its
                                            // cases either move within this level or assign action
                                            // and continue l1 to hand control back.
                                            String innerAction = "\u06ec\u06d9\u06e5\u06e2\u06d7\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e4\u06d7\u06ec\u06d7\u06d6\u06d9\u06ec\u06da\u06e8\u06d8\u06d6\u06ec\u06db\u06e6\u06d6\u06ec\u06e1\u06e0\u06dc\u06e5\u06db\u06db\u06ec\u06e1\u06e7\u06e4\u06e5\u06db\u06e2\u06d8\u06df\u06e1\u06d9\u06e5\u06d8\u06d7\u06db\u06df\u06d6\u06e5\u06e4\u06e5\u06e6\u06d7";
                                            // Label used by the third level to come back here
                                            // after changing innerAction.
                                            l2:
                                            while (true) {
                                                // Uses a single XOR constant, unlike the outer
                                                // switches, so its case values cannot be compared
                                                // with those of the outer levels.
                                                switch (innerAction.hashCode() ^ 0x8e6559ed) {

                                                    case -1428693901:
                                                        {
                                                            // Third-level state; its loop has no normal exit,
                                                            // and every way out is a continue that targets l2 or
                                                            // one of the deeper loops.
                                                            String action88 = "\u06e2\u06d7\u06e1\u06da\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06d6\u06e1\u06df\u06d9\u06da\u06e4\u06e2\u06d9\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06d7\u06ec\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06e8\u06e0\u06da\u06d9\u06e4\u06e2\u06d6\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8";
                                                            // Target for the fourth level, which changes
                                                            // action88 and restarts this switch.
                                                            l3:
                                                            while (true) {
                                                                switch (action88.hashCode() ^ 0xebeec6fb) {
                                                                    case -1345341223:
                                                                        {
                                                                            // Fourth-level state; every case here either
                                                                            // reassigns action98 and loops again, or reassigns
                                                                            // action88 and jumps to l3.
                                                                            String action98 = "\u06e0\u06ec\u06e8\u06d8\u06db\u06e7\u06e0\u06df\u06d8\u06dc\u06da\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06e6\u06db\u06e5\u06e1\u06d6\u06d8\u06df\u06e1\u06d7\u06ec\u06df\u06e7\u06dc\u06d6\u06e7\u06d8\u06d7\u06e7\u06e5\u06dc\u06e4\u06e4\u06db\u06e1\u06dc\u06e8\u06da\u06e1\u06d6\u06da\u06da\u06d8\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8";
                                                                            while (true) {
                                                                                switch (action98.hashCode() ^ 0x466acc92) {
                                                                                    // Leaves the fourth level by giving the third level
                                                                                    // a new state.
                                                                                    case -1419757859:
                                                                                        action88 = "\u06e2\u06d9\u06da\u06e8\u06d6\u06df\u06eb\u06e4\u06e7\u06d9\u06db\u06e6\u06d8\u06eb\u06e1\u06ec\u06d9\u06d8\u06eb\u06da\u06d7\u06d6\u06d8\u06df\u06d7\u06ec\u06df\u06e1\u06d7\u06ec\u06e5\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06eb\u06dc\u06df\u06d9\u06d7\u06d8\u06df\u06e2\u06d8\u06db\u06d8\u06e6\u06e1\u06e0\u06e6\u06e4\u06d6\u06d7\u06e7\u06e5\u06d8\u06e4\u06e0\u06db\u06e2\u06e1\u06e7\u06d8\u06d9\u06ec\u06db\u06dc\u06e6\u06e4\u06da\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06df\u06e8\u06df\u06d8\u06e7";
                                                                                        continue l3;
                                                                                    // Second exit to the third level with a different
                                                                                    // next state, so the step that follows depends on
                                                                                    // which of the two cases ran.
                                                                                    case 569677750:
                                                                                        action88 = "\u06e1\u06e8\u06d6\u06d8\u06d7\u06e5\u06db\u06da\u06dc\u06e7\u06d8\u06d9\u06d9\u06da\u06e8\u06da\u06e8\u06ec\u06da\u06df\u06d6\u06df\u06e1\u06e1\u06d8\u06d8\u06db\u06e8\u06e0\u06db\u06d6\u06d6\u06e5\u06e2\u06ec\u06e2\u06e1\u06d6\u06d8\u06e6\u06e4\u06db\u06dc\u06db\u06d9\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5\u06e7\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06da\u06e2\u06d9\u06e5\u06df\u06eb\u06e8\u06ec\u06d8";
                                                                                        continue l3;
                                                                                    // The adapter null check picks which of two state
                                                                                    // strings comes next, so whether the path reaches
                                                                                    // the notifyDataSetChanged case depends on this test
                                                                                    // rather than on a direct if around that call.
                                                                                    case 1599530302:
                                                                                        action98 = activity.adapter != null
                                                                                                ? "\u06e1\u06dc\u06d7\u06dc\u06e0\u06e1\u06eb\u06db\u06df\u06df\u06da\u06e1\u06e0\u06db\u06da\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06d9\u06e7\u06dc\u06d8\u06db\u06e6\u06db\u06e8\u06e1\u06ec\u06dc\u06e6\u06d6\u06e2\u06e4\u06e5\u06d8\u06e6\u06d9\u06e6\u06d7\u06e6\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06d6\u06d7\u06d6\u06df\u06d7\u06db\u06ec\u06d9\u06da\u06e7\u06e4"
                                                                                                : "\u06d9\u06df\u06d6\u06eb\u06db\u06e1\u06e0\u06d7\u06e0\u06da\u06d7\u06d9\u06dc\u06e4\u06dc\u06ec\u06d7\u06e5\u06d9\u06e7\u06eb\u06ec\u06ec\u06e7\u06da\u06d8\u06d6\u06eb\u06e2\u06db\u06e1\u06d8\u06da\u06e1\u06d7\u06e6\u06d6\u06db\u06e7\u06e4\u06d9\u06e2\u06dc\u06d8\u06d7\u06db\u06e4\u06ec\u06e2\u06dc\u06d8\u06e4\u06dc\u06eb\u06e2\u06d8\u06e4\u06d7\u06e1\u06eb\u06df\u06d9\u06e1";
                                                                                        continue;
                                                                                    // Transition within the fourth level only; the loop
                                                                                    // then re-reads action98.
                                                                                    case 2093733215:
                                                                                        action98 = "\u06d8\u06dc\u06db\u06eb\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e2\u06e6\u06d7\u06e0\u06d7\u06da\u06d6\u06db\u06e8\u06d8\u06ec\u06d7\u06eb\u06ec\u06e2\u06df\u06d7\u06eb\u06e2\u06e4\u06e5\u06eb\u06e1\u06d8\u06e7\u06e8\u06e5\u06da\u06e7\u06d8\u06d7\u06eb\u06eb\u06da\u06ec\u06e4\u06e8\u06e6\u06e6\u06d6\u06e6\u06d7\u06e7\u06d8\u06e6\u06d9\u06e8\u06e1\u06df\u06e2\u06e6\u06d8\u06da\u06e2\u06ec\u06e4\u06e7\u06db\u06db\u06ec\u06d6\u06d8\u06da\u06e4\u06e7";
                                                                                        continue;
                                                                                    // Unmatched states retry the same switch with
                                                                                    // action98 unchanged.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Returns control to the second level by setting
                                                                    // innerAction and continuing l2, skipping the rest
                                                                    // of the third-level loop.
                                                                    case 1964378259:
                                                                        innerAction = "\u06eb\u06eb\u06eb\u06e2\u06eb\u06dc\u06d8\u06d9\u06d6\u06e5\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06eb\u06db\u06d9\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06d8\u06e5\u06d6\u06db\u06ec\u06d8\u06e1\u06db\u06ec\u06e1\u06db\u06eb\u06e4\u06dc\u06d8\u06e6\u06d8\u06d9\u06e4\u06eb\u06e0\u06d9\u06e1";
                                                                        continue l2;
                                                                    // Stays in the third level and re-evaluates it with
                                                                    // the new action88.
                                                                    case 2001581999:
                                                                        action88 = "\u06da\u06e4\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06db\u06e4\u06e4\u06d7\u06e2\u06e6\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06df\u06e7\u06db\u06d6\u06db\u06e1\u06d8\u06dc\u06eb\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06db\u06e2\u06e4\u06e6\u06e8\u06e2\u06dc\u06d9\u06e7\u06ec\u06dc\u06e1\u06e1\u06df\u06ec\u06df\u06e6\u06e7\u06df\u06dc\u06e4\u06e1\u06e8\u06d8";
                                                                        continue;
                                                                    // Another exit to the second level with a different
                                                                    // innerAction value from case 1964378259.
                                                                    case 2139805495:
                                                                        innerAction = "\u06e2\u06e0\u06e2\u06e8\u06e8\u06e8\u06db\u06e2\u06d7\u06eb\u06e0\u06d6\u06d9\u06d7\u06e4\u06e1\u06d8\u06eb\u06d7\u06e5\u06e1\u06e0\u06da\u06eb\u06d8\u06e1\u06e4\u06ec\u06eb\u06eb\u06db\u06d7\u06d6\u06e6\u06d6\u06d8\u06ec\u06ec\u06da\u06eb\u06e5\u06d7\u06eb\u06df\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06ec\u06da\u06d6\u06e6\u06dc\u06d8\u06d7\u06df\u06d9\u06d7\u06e7\u06eb\u06e0\u06e1\u06d7\u06e5\u06df\u06e0\u06d7\u06df\u06ec\u06df\u06d9\u06e5";
                                                                        continue l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Leaves the nested levels by assigning the
                                                    // Runnable's action and restarting l1, which then
                                                    // picks the next outer step.
                                                    case -1065718029:
                                                        action = "\u06d9\u06da\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d7\u06e7\u06e6\u06e5\u06e8\u06eb\u06e7\u06ec\u06e7\u06d7\u06e5\u06df\u06d8\u06db\u06d8\u06e8\u06e1\u06d6\u06e1\u06d6\u06d8\u06e2\u06d9\u06e4\u06d7\u06eb\u06eb\u06e2\u06e0\u06ec\u06da\u06e1\u06e2\u06df\u06ec\u06e6\u06d8\u06e8\u06d9\u06d6\u06db\u06e8\u06e8\u06e5\u06e7\u06e8\u06da\u06da";
                                                        continue l1;
                                                    // Hands control back to l1 with the state string
                                                    // also used after the adapter refresh.
                                                    case 6279287:
                                                        action = "\u06e2\u06d7\u06da\u06d9\u06d7\u06d6\u06df\u06e8\u06e1\u06d6\u06da\u06e4\u06e1\u06d7\u06e8\u06eb\u06db\u06e8\u06eb\u06e2\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06da\u06db\u06e1\u06d9\u06e0\u06dc\u06da\u06e0\u06d8\u06e1\u06ec\u06e0\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06dc\u06e5\u06db\u06e4\u06ec\u06db\u06e0\u06e5\u06d8";
                                                        continue l1;
                                                    // Transition kept within the second level.
                                                    case 807026786:
                                                        innerAction = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06dc\u06db\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06ec\u06db\u06da\u06e0\u06e1\u06e1\u06ec\u06e5\u06e8\u06d8\u06e5\u06d9\u06db\u06d6\u06e5\u06e6\u06d8\u06db\u06e7\u06e1\u06ec\u06ec\u06d6\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06d6\u06e1\u06d9\u06dc\u06d8\u06e5\u06e7\u06df\u06e8\u06d6\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Any other value restarts the l1 loop with action unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // runOnUiThread returns without waiting for the posted Runnable, so this timer
                    // thread moves to its next state while the refresh may still be pending on the
                    // UI thread.
                    action = "\u06e1\u06e8\u06e7\u06d7\u06d9\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e2\u06eb\u06d8\u06d6\u06e7\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06ec\u06eb\u06ec\u06da\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06e1\u06e4\u06e8\u06df\u06d6\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06df\u06d9\u06d8\u06e7\u06eb\u06ec\u06e2\u06e1\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06e4\u06ec\u06eb\u06db\u06df\u06df\u06d6\u06e0\u06eb\u06dc\u06d7\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e7\u06e8";
                    break;
                // Ends this timer tick; the Timer decides whether run is called again.
                case 1762933401:
                    return;
            }
        }
    }
}
