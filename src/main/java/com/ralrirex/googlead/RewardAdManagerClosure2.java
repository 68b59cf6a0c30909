/*
 * Relays the full-screen lifecycle of one rewarded ad from the Google Mobile Ads SDK to a
 * RewardAdManager and its RewardAdListener. The SDK calls the three overridden callbacks. Each one
 * runs a loop driven by a string token, whose cases clear the manager's ad, show a toast through
 * the manager's context, or notify the listener, until a case returns. The manager and listener
 * are fixed at construction and shared by all three callbacks. The reward flag is read from the
 * manager only inside the dismissal callback, so a reward recorded after that point is not seen
 * here.
 */
package com.ralrirex.googlead;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of a rewarded ad: drops the shown ad and reports
 * dismissal, show failure and display to the listener.
 */
class RewardAdManagerClosure2 extends FullScreenContentCallback {
    
    /**
     * Manager whose ad slot, reward flag and context are read or changed only through static
     * helpers on RewardAdManager. It is final, so every callback acts on the same manager.
     */
    final RewardAdManager manager;
    /**
     * Receiver of the close and shown notifications. It is dereferenced without a check, so a null
     * listener makes those calls throw NullPointerException.
     */
    final RewardAdManager.RewardAdListener rewardAdListener;
    
    /**
     * Package-private, so only code in com.ralrirex.googlead can create this callback. Both
     * references are stored exactly as passed, with no null checks.
     */
    RewardAdManagerClosure2(RewardAdManager manager, RewardAdManager.RewardAdListener listener) {
        this.manager = manager;
        rewardAdListener = listener;
    }
    
    /**
     * Invoked by the SDK when the full-screen ad is closed. Its effects are the steps reachable
     * from the starting token below, and the method returns only through the return case.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Starting token for the dispatch loop. Only its String.hashCode matters, because the
        // switch compares that hash, after the XOR chain, against the case constants.
        String state = "\u06d9\u06d6\u06d9\u06e1\u06e0\u06e2\u06e0\u06e4\u06e4\u06e6\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06d6\u06e5\u06df\u06d6\u06e1\u06d8\u06e5\u06dc\u06df\u06e8\u06db\u06e1\u06d9\u06e1\u06d9\u06e8\u06e7\u06d8\u06e6\u06d9\u06e4\u06e7\u06e4\u06e1\u06d6\u06df\u06d6\u06df\u06dc\u06eb\u06e6\u06ec\u06d9\u06da\u06d6\u06db\u06e4\u06db\u06d7\u06e7\u06e1\u06ec\u06db\u06e5\u06df\u06e8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8";
        
        // State machine: clears the ad, reports the close (rewarded or not) and toasts when no reward was earned
        main_loop: while (true) {
            // The XOR chain is made of constants only, so it folds to a single fixed mask. Each
            // pass therefore branches on nothing but the current token's hashCode, which Java
            // computes deterministically from its chars. The order of cases in the source is not
            // the order in which they run.
            switch (state.hashCode() ^ 0x3bc ^ 0x8f ^ 0x226 ^ 0x3ef ^ 0x348 ^ 0x4d ^ 0x275 ^ 0x1ce2b607) {
                // Pure transition: replaces the token and loops again, with no side effect.
                case -1786911833:
                    state = "\u06e5\u06dc\u06d9\u06e4\u06e2\u06da\u06d8\u06d6\u06e7\u06d7\u06d9\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e7\u06e2\u06e1\u06db\u06d8\u06d8\u06da\u06e5\u06e0\u06e7\u06d8\u06e8\u06d8\u06e7\u06d6\u06ec\u06eb\u06ec\u06dc\u06e8\u06d7\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06da\u06da";
                    continue;
                
                // The only exit from this method. Every other case assigns a new token or leaves
                // it unchanged, and then loops.
                case -1138384227:
                    return;
                
                case 75636528:
                    // The first argument passes whatever reward flag the manager holds at this
                    // moment. The second is false here, while the show-failure callback passes
                    // true, so the listener can tell a normal close from a failed show.
                    rewardAdListener.onAddClose(RewardAdManager.isRewardEarned(manager), false);
                    state = "\u06eb\u06e0\u06da\u06db\u06e1\u06df\u06db\u06df\u06df\u06dc\u06d6\u06e6\u06e6\u06e4\u06e7\u06e4\u06e5\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06e8\u06e5\u06df\u06e2\u06e6\u06da\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06eb\u06d9\u06dc\u06e7\u06eb\u06e1\u06da\u06d8\u06e2\u06e4\u06d7\u06e6\u06db\u06da\u06d8\u06df\u06e5\u06d8";
                    continue;
                
                case 208040830:
                    {
                        // Stores null as the manager's rewarded ad through RewardAdManager's
                        // static setter, so the manager no longer references the ad that was just
                        // shown.
                        RewardAdManager.setRewardedAd(manager, null);
                        state = "\u06eb\u06e5\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06d9\u06e7\u06eb\u06d6\u06da\u06e8\u06df\u06d9\u06e1\u06d6\u06df\u06d9\u06d9\u06e0\u06e2\u06e8\u06e4\u06ec\u06da\u06db\u06e0\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06eb\u06db\u06da\u06e2\u06e2\u06da\u06db\u06e6\u06d8\u06e6\u06db\u06d8\u06d8";
                        continue;
                    }
                // Opens a nested dispatch. Its cases 1106108510 and 1812910903 use continue
                // main_loop to return control to the outer switch with a new outer token. A plain
                // continue re-evaluates only the nested switch.
                case 1938796669:
                    {
                        String subState = "\u06d9\u06d6\u06e5\u06d7\u06db\u06d9\u06df\u06dc\u06e8\u06e0\u06d9\u06da\u06dc\u06e5\u06e6\u06e5\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06da\u06eb\u06e0\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06e8\u06ec\u06e2\u06e4\u06eb\u06d8\u06d9\u06e8\u06da\u06df\u06ec\u06e6\u06d8\u06d9\u06db\u06df\u06e5\u06e4\u06e0\u06e5\u06eb\u06d7\u06e8\u06df\u06e2\u06d9\u06e6\u06e4\u06db\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06db\u06e7\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06da";
                        
                        sub_loop: while (true) {
                            // Each nesting level XORs the hash with its own constant, so the same
                            // token text would select different branches at different levels.
                            switch (subState.hashCode() ^ 0xab58df16) {
                                case 849756669:
                                    {
                                        String subSubState = "\u06ec\u06e0\u06eb\u06e7\u06eb\u06eb\u06e7\u06da\u06db\u06ec\u06e5\u06e1\u06d8\u06e2\u06e2\u06ec\u06ec\u06e1\u06d7\u06df\u06e1\u06e4\u06d7\u06d7\u06e7\u06eb\u06e4\u06da\u06dc\u06e7\u06d9\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06d9\u06ec\u06ec\u06d7\u06e6\u06d8\u06ec\u06e5\u06eb\u06e4\u06e6\u06dc\u06d8\u06e0\u06d6\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06ec\u06da\u06e8\u06e8\u06df\u06dc\u06e8\u06d8\u06d6\u06df\u06eb\u06df\u06e0\u06e0\u06db\u06e5\u06e5\u06e6\u06eb\u06d6\u06e6\u06e6\u06d7\u06e2\u06da\u06d7";
                                        // Labelled so that the innermost loop can jump back here
                                        // with continue deep_loop after replacing subSubState.
                                        deep_loop: while (true) {
                                            switch (subSubState.hashCode() ^ 0xc350f2fb) {
                                                case -1925827980:
                                                    {
                                                        String innerState = "\u06d9\u06d8\u06ec\u06e6\u06ec\u06eb\u06e0\u06e1\u06e5\u06d9\u06e1\u06d9\u06da\u06d8\u06d8\u06d7\u06e0\u06d9\u06d6\u06e1\u06e8\u06d8\u06e0\u06e4\u06e0\u06e6\u06e7\u06e6\u06e0\u06e6\u06db\u06e7\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06e7\u06dc\u06e1\u06e6\u06d6\u06e7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e8\u06d8\u06e4\u06da\u06e4\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06d9\u06d8\u06e6\u06da\u06e0\u06e6\u06e4\u06e6\u06e4\u06e6\u06e6\u06e1\u06d7\u06dc\u06da\u06e4\u06e1\u06da\u06d9\u06db";
                                                        // Unlabelled innermost loop. A bare continue
                                                        // re-evaluates innerState, and continue deep_loop
                                                        // leaves this loop entirely, discarding innerState.
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xe9afed6d) {
                                                                case -2116560092:
                                                                    // This is the only branch in the method that depends
                                                                    // on runtime data. A false reward flag from the
                                                                    // manager selects the first literal, and true
                                                                    // selects the second. Everything else in the method
                                                                    // is fixed sequencing.
                                                                    innerState = !RewardAdManager.isRewardEarned(manager)
                                                                            ? "\u06d6\u06dc\u06e1\u06d8\u06e8\u06e7\u06d9\u06db\u06e6\u06ec\u06df\u06dc\u06e7\u06e0\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e4\u06e1\u06e4\u06db\u06e6\u06e5\u06db\u06e2\u06e5\u06d8\u06e2\u06eb\u06d7\u06e8\u06e0\u06ec\u06e7\u06dc\u06e4\u06e2\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06dc\u06e4\u06e1\u06e7\u06d8\u06df\u06ec\u06db\u06ec\u06dc\u06e7\u06d6\u06dc\u06e7\u06d8\u06e4\u06df\u06d7\u06e7\u06df\u06e4\u06d9\u06e6\u06eb\u06eb\u06e0\u06db\u06d8\u06e4\u06e8\u06d8\u06e7\u06e2\u06d7\u06e0\u06d7\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8"
                                                                            : "\u06d7\u06e6\u06d6\u06d8\u06e0\u06dc\u06e6\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e1\u06d9\u06ec\u06e7\u06e4\u06e8\u06e4\u06e5\u06df\u06dc\u06e1\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06e2\u06dc\u06e4\u06d9\u06e4\u06df\u06eb\u06dc\u06d8\u06e5\u06e0\u06e1\u06eb\u06e5\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06eb\u06df\u06e7\u06eb\u06e5\u06e6\u06d9\u06e4\u06e8\u06d8\u06d6\u06eb\u06d8\u06e7";
                                                                    continue;
                                                                    
                                                                // Transition only: swaps innerState and stays in the
                                                                // innermost loop.
                                                                case -1386564777:
                                                                    innerState = "\u06da\u06e8\u06d9\u06e4\u06db\u06d6\u06d8\u06da\u06e2\u06d8\u06d6\u06df\u06e2\u06e6\u06e7\u06dc\u06ec\u06dc\u06d8\u06eb\u06e2\u06e8\u06d9\u06e6\u06e5\u06da\u06e0\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06e6\u06df\u06e1\u06e7\u06e7\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06dc\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                    
                                                                case -217743049:
                                                                    // Sets the next token for the enclosing level and
                                                                    // jumps back to it, abandoning the innermost loop.
                                                                    subSubState = "\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06e2\u06d9\u06d6\u06e2\u06e1\u06d7\u06d8\u06d8\u06e5\u06e2\u06e2\u06d9\u06e4\u06e1\u06d8\u06e7\u06db\u06ec\u06dc\u06e4\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06db\u06d8\u06e5\u06e0\u06e2\u06e4\u06db\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06e1\u06d6\u06d9\u06da\u06e1\u06d8\u06e2\u06e1\u06e2\u06e0\u06dc\u06e7\u06d8\u06e6\u06eb\u06ec\u06d6\u06e7\u06e6\u06e5\u06e7\u06da\u06df\u06dc\u06db\u06eb\u06e0\u06dc\u06d8\u06e2";
                                                                    continue deep_loop;
                                                                    
                                                                case 1230025246:
                                                                    // Same kind of exit as the case above, but it leads
                                                                    // the enclosing level to a different next token.
                                                                    subSubState = "\u06e7\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06e1\u06e2\u06da\u06e5\u06dc\u06d8\u06d9\u06d6\u06d6\u06d9\u06d7\u06e6\u06d8\u06e2\u06e1\u06db\u06e6\u06e6\u06e1\u06e7\u06ec\u06e8\u06d8\u06eb\u06df\u06d7\u06ec\u06e1\u06da\u06d6\u06da\u06e4\u06e1\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06db\u06e6\u06d6\u06d8";
                                                                    continue deep_loop;
                                                                    
                                                                // Leaves innerState unchanged and re-runs the same
                                                                // switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached by its own hash, or by falling through
                                                // from the case above. That case never leaves its
                                                // infinite loop except through labelled continues,
                                                // so in practice only the hash reaches this case. It
                                                // rewrites the middle-level token and restarts that
                                                // level's switch.
                                                case -209440220:
                                                    subState = "\u06d7\u06db\u06da\u06e0\u06e8\u06dc\u06ec\u06d8\u06e1\u06d8\u06e1\u06e2\u06da\u06e4\u06db\u06e7\u06db\u06dc\u06eb\u06db\u06e1\u06d9\u06d6\u06dc\u06d7\u06d6\u06df\u06db\u06e7\u06d8\u06db\u06e7\u06e2\u06dc\u06ec\u06da\u06e0\u06e0\u06e7\u06dc\u06e6\u06dc\u06e1\u06df\u06ec\u06e0\u06ec\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06d7";
                                                    continue sub_loop;
                                                    
                                                case -109627271:
                                                    // Stays at this level and picks a new subSubState,
                                                    // so the next pass re-dispatches here rather than
                                                    // one level up.
                                                    subSubState = "\u06dc\u06df\u06d9\u06e7\u06e5\u06ec\u06df\u06e0\u06e2\u06db\u06e6\u06d8\u06e2\u06e6\u06da\u06e2\u06d6\u06d6\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06e4\u06df\u06eb\u06e0\u06e8\u06eb\u06e7\u06e1\u06eb\u06e0\u06d9\u06ec\u06e8\u06e4\u06e5\u06eb\u06d9\u06dc\u06df\u06ec\u06d6\u06d7\u06e0\u06e2\u06e8\u06da\u06e1\u06d8\u06e1\u06e0\u06e4\u06da\u06e0\u06e1\u06d8\u06e2\u06d9";
                                                    continue;
                                                    
                                                case 897510265:
                                                    // Another hand-off to the middle level, with a
                                                    // different token from the one set at the -209440220
                                                    // case.
                                                    subState = "\u06db\u06d6\u06e7\u06d9\u06d9\u06e6\u06dc\u06e6\u06d6\u06e6\u06d6\u06db\u06da\u06dc\u06db\u06d9\u06d6\u06e8\u06e4\u06d9\u06e5\u06d7\u06e2\u06e6\u06d7\u06e4\u06d6\u06dc\u06e5\u06e7\u06e4\u06ec\u06d6\u06d8\u06e8\u06e7\u06e1\u06df\u06eb\u06dc\u06e4\u06eb\u06ec\u06d7\u06df\u06e8\u06d8\u06e0\u06dc\u06e6\u06e7\u06e4\u06e5\u06d9\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06d8\u06e6\u06e6\u06dc\u06d7\u06d9";
                                                    continue sub_loop;
                                                    
                                                default:
                                                    // An unmatched hash keeps subSubState as it is and
                                                    // loops at this level.
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered by hash, or by falling through from the case above,
                                // whose loop never completes normally. It only rewrites the
                                // middle-level token.
                                case 877144960:
                                    subState = "\u06df\u06e1\u06df\u06e0\u06d8\u06e5\u06e1\u06e7\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e1\u06e7\u06e7\u06e2\u06e2\u06e7\u06dc\u06ec\u06db\u06d8\u06e5\u06e2\u06da\u06d9\u06db\u06df\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e4\u06dc\u06d9\u06e4\u06d6\u06d8\u06e8\u06e4\u06d9\u06e8\u06eb\u06e2";
                                    continue;
                                    
                                case 1106108510:
                                    // Ends the nested dispatch and resumes the outer switch with
                                    // this token.
                                    state = "\u06e1\u06da\u06d6\u06e1\u06e2\u06e2\u06dc\u06e1\u06e6\u06e6\u06e1\u06df\u06d9\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06eb\u06ec\u06e6\u06d9\u06e8\u06d6\u06d6\u06e4\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06ec\u06d7\u06e4\u06d7\u06e2\u06d6\u06da\u06e0\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06e1\u06dc\u06e5\u06d8\u06e4\u06eb\u06db\u06e8\u06d6\u06e1\u06e0\u06ec\u06df\u06e5\u06e1\u06d8\u06d7\u06da\u06ec\u06e0\u06d6\u06e5\u06d8\u06e1\u06d9\u06df\u06df\u06e5\u06d6\u06d7\u06e4\u06da\u06df\u06d7\u06dc\u06d7";
                                    continue main_loop;
                                    
                                case 1812910903:
                                    // This literal is identical to the one assigned after the
                                    // toast. This exit and the toast path therefore resume the
                                    // outer loop at the same case.
                                    state = "\u06e8\u06e7\u06e2\u06d7\u06d7\u06e1\u06e0\u06eb\u06e4\u06df\u06dc\u06df\u06e5\u06d7\u06e2\u06df\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7\u06db\u06d6\u06e2\u06d7\u06e2\u06e0\u06ec\u06da\u06db\u06dc\u06d6\u06ec\u06df\u06da\u06d7\u06e7\u06d6\u06e1\u06e0\u06e5\u06da\u06d8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e2\u06dc\u06e5\u06e0\u06e8\u06e4\u06e5\u06e7\u06e6\u06d8\u06df\u06e5\u06eb\u06dc\u06d8\u06eb\u06d7\u06e1";
                                    continue main_loop;
                                    
                                default:
                                    // An unmatched hash keeps subState and loops at the middle
                                    // level.
                                    continue;
                            }
                        }
                    }
                // Reachable both by its own hash and by falling through from the nested block
                // above, which never completes normally.
                case 1974712342:
                    // The toast gets its Context from the manager through a static getter. It
                    // shows the fixed text "Canceled!" for Toast.LENGTH_SHORT.
                    Toast.makeText(RewardAdManager.getContext(manager), "Canceled!", Toast.LENGTH_SHORT).show();
                    state = "\u06e8\u06e7\u06e2\u06d7\u06d7\u06e1\u06e0\u06eb\u06e4\u06df\u06dc\u06df\u06e5\u06d7\u06e2\u06df\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7\u06db\u06d6\u06e2\u06d7\u06e2\u06e0\u06ec\u06da\u06db\u06dc\u06d6\u06ec\u06df\u06da\u06d7\u06e7\u06d6\u06e1\u06e0\u06e5\u06da\u06d8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e2\u06dc\u06e5\u06e0\u06e8\u06e4\u06e5\u06e7\u06e6\u06d8\u06df\u06e5\u06eb\u06dc\u06d8\u06eb\u06d7\u06e1";
                    continue;
                
                default:
                    // An unmatched outer hash leaves state as is and repeats the switch.
                    continue;
            }
        }
    }
    
    /**
     * Invoked by the SDK when the ad could not be displayed. The AdError argument is not read
     * anywhere in this method.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError e) {
        // Starting token for this method's loop. As in the dismissal callback, only its hashCode,
        // combined with the XOR mask below, decides the first case.
        String state = "\u06d7\u06db\u06e5\u06d9\u06d7\u06d7\u06d9\u06e1\u06e2\u06d9\u06ec\u06d8\u06d8\u06eb\u06e5\u06dc\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06e6\u06d6\u06e0\u06eb\u06e1\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06df\u06df\u06d6\u06e1\u06e4\u06e8\u06e6\u06da\u06df\u06e5\u06db\u06e1";
        
        // State machine: clears the ad, toasts and reports an unrewarded close with error
        while (true) {
            // A different constant chain from the other callbacks, folding to this method's own
            // fixed mask. Case values are therefore not shared across the three methods.
            switch (state.hashCode() ^ 0x315 ^ 0x2a0 ^ 0x2c1 ^ 0x77 ^ 0x97 ^ 0x8f ^ 0x27c ^ 0x2b15bf23) {
                case -2111766228:
                    // The only exit from this callback.
                    return;
                
                case -1688825867:
                    // The reward argument is the literal false, not the manager's flag, so a
                    // failed show is always reported as unrewarded. The true second argument
                    // distinguishes it from the dismissal report.
                    rewardAdListener.onAddClose(false, true);
                    state = "\u06eb\u06e4\u06d8\u06e8\u06d9\u06db\u06e4\u06eb\u06e1\u06e2\u06d9\u06e7\u06e5\u06df\u06d7\u06da\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06e5\u06e1\u06d8\u06eb\u06e6\u06e7\u06eb\u06e5\u06e7\u06e6\u06e5\u06e7\u06d8\u06e0\u06e8\u06d7\u06d6\u06db\u06d6\u06e1\u06d7\u06dc\u06ec\u06d9\u06e6\u06d8";
                    continue;
                
                case -142522384:
                    {
                        // Clears the manager's ad slot here as well, so after a failed show the
                        // manager does not keep the ad that failed.
                        RewardAdManager.setRewardedAd(manager, null);
                        state = "\u06da\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e4\u06d7\u06da\u06e6\u06e1\u06e8\u06ec\u06dc\u06d7\u06d8\u06eb\u06eb\u06e2\u06e2\u06dc\u06e5\u06e6\u06da\u06dc\u06eb\u06e8\u06e5\u06e6\u06e1\u06ec\u06dc\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e7\u06db\u06e8\u06e1\u06e7\u06d8\u06d9\u06e6\u06ec\u06e8\u06df\u06df\u06e5\u06e4\u06ec\u06e0\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6\u06ec\u06e4\u06da\u06e2\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06db\u06d7\u06e2\u06e1\u06e2\u06da\u06e0\u06e4";
                        continue;
                    }
                case -75742519:
                    // Transition only: replaces the token with no side effect.
                    state = "\u06e2\u06e6\u06d7\u06df\u06e2\u06d8\u06e7\u06e6\u06eb\u06e6\u06d7\u06da\u06dc\u06df\u06df\u06d9\u06d8\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06d6\u06e0\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06e2\u06d7\u06e7\u06ec\u06ec\u06ec\u06db\u06e0\u06d8\u06e7\u06e4\u06d9\u06e1\u06e1\u06e8\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e5\u06d7\u06e0\u06da\u06d8\u06d6\u06e7\u06da\u06e8\u06ec\u06d6\u06d8\u06e1\u06e7\u06e7\u06db\u06e2\u06e6\u06d8\u06df\u06e6\u06e8";
                    continue;
                
                case 158738085:
                    // Transition only: another token swap before the next dispatch.
                    state = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06df\u06eb\u06e6\u06dc\u06e7\u06d6\u06d9\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e5\u06dc\u06d6\u06e6\u06d9\u06e8\u06e7\u06d9\u06db\u06e2\u06eb\u06d6\u06d8\u06e1\u06d7\u06da\u06e0\u06ec\u06d8\u06d8\u06e0\u06d6\u06d9\u06e2\u06d7\u06e8\u06db\u06eb\u06df\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                
                case 1283170146:
                    // The fixed text "onAdFailedToLoad" is shown with the manager's context for
                    // Toast.LENGTH_SHORT. The error details from the SDK do not appear in the
                    // message.
                    Toast.makeText(RewardAdManager.getContext(manager), "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
                    state = "\u06e2\u06e5\u06e0\u06e7\u06d7\u06db\u06e6\u06db\u06e2\u06df\u06ec\u06d9\u06e2\u06e1\u06e5\u06e5\u06dc\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06db\u06ec\u06e1\u06ec\u06e5\u06da\u06da\u06e7\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06e7\u06d7\u06e2\u06e6\u06d9\u06e0\u06e8\u06e7\u06e0\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06eb\u06dc\u06d9\u06ec\u06db\u06eb\u06db\u06dc\u06d8\u06df\u06d7\u06df\u06e8\u06e7\u06d7\u06e1\u06d7\u06da";
                    continue;
                
                default:
                    // An unmatched hash re-runs the switch with the same token.
                    continue;
            }
        }
    }
    
    /**
     * Invoked by the SDK once the ad covers the screen. Its only effect is forwarding that event
     * to the listener.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Starting token for the shown callback's loop. Only its hashCode takes part in the
        // dispatch.
        String state = "\u06df\u06d7\u06df\u06e2\u06d6\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06ec\u06eb\u06e6\u06dc\u06e8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06dc\u06e8\u06e7\u06dc\u06e1\u06e7\u06dc\u06e2\u06e2\u06db\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06db\u06e7\u06ec\u06eb\u06dc";
        
        while (true) {
            // Uses this method's own folded XOR mask, independent of the two callbacks above.
            switch (state.hashCode() ^ 0x46 ^ 0x35a ^ 0x1ca ^ 0x2fe ^ 0x377 ^ 0x51 ^ 0x2b8 ^ 0x35606c53) {
                case -1401735710:
                    // The only exit from this callback.
                    return;
                
                case -260502576:
                    // Transition only: changes the token without notifying anyone.
                    state = "\u06d7\u06ec\u06d9\u06e8\u06e5\u06e0\u06d9\u06e8\u06eb\u06d7\u06dc\u06eb\u06da\u06e8\u06e0\u06d7\u06e5\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06d8\u06da\u06d6\u06d6\u06df\u06d8\u06dc\u06dc\u06eb\u06ec\u06e8\u06d9\u06e1\u06e7\u06e7\u06dc\u06d8\u06e8\u06d7\u06dc\u06d9\u06db\u06d9\u06ec\u06db\u06ec\u06d7\u06ec\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06df\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06df\u06e5\u06db\u06eb\u06ec\u06dc\u06d8\u06db\u06db\u06d9\u06d9\u06dc\u06d8";
                    continue;
                
                case 753903340:
                    // Forwards the shown event with no arguments. Neither the manager's ad slot
                    // nor its reward flag is touched in this callback.
                    rewardAdListener.onAdShowed();
                    state = "\u06ec\u06e1\u06e2\u06d9\u06e4\u06e7\u06e8\u06e6\u06e5\u06da\u06da\u06e4\u06e8\u06d9\u06eb\u06e2\u06db\u06ec\u06e0\u06da\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e4\u06d9\u06e5\u06ec\u06e7\u06e1\u06dc\u06e4\u06d7\u06df\u06db\u06e1\u06e0\u06e8\u06df\u06ec\u06e6\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e2\u06e0\u06df\u06ec\u06e1\u06d8\u06db\u06e2\u06eb\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06d9\u06da\u06d6\u06d6\u06d6\u06e2\u06e7\u06e7\u06e2\u06e5\u06db\u06df\u06e1\u06d8\u06d8\u06eb\u06db\u06d6\u06e8\u06e7\u06d8";
                    continue;
                
                default:
                    // An unmatched hash leaves the token unchanged and loops again.
                    continue;
            }
        }
    }
}
