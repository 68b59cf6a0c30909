/*
 * Passes a click from a view to SettingActivity.onPrivacyClick, handing the clicked view on
 * unchanged. The listener keeps the activity it was built with. Its onClick runs a loop in which a
 * state string picks the next case: one case makes the forwarding call, others only replace the
 * state, and one returns.
 */
package com.myapp.texttovoice.activity;

import android.view.View;

public final class SettingActivityLambda5 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and final, so every click this listener handles is sent to
     * that same activity instance.
     */
    public final SettingActivity activity;

    public SettingActivityLambda5(SettingActivity settingActivity) {
                this.activity =settingActivity;
    }

    @Override
    public final void onClick (View view){
                // Control flow is driven by the hash of this state string.
                String state = "\u06ec\u06d6\u06df\u06d9\u06ec\u06e1\u06e4\u06ec\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06d9\u06e4\u06da\u06dc\u06d8\u06d8\u06e2\u06e0\u06db\u06e4\u06d8\u06d8\u06e5\u06d9\u06e0\u06e1\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06d7\u06e1\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06d9\u06db\u06eb\u06e8";

                while(true){
                        // Each pass builds a key from the state string's hashCode XORed with eight
                        // constants and runs the case that matches. A key with no case goes to
                        // default, which keeps the state as it is and loops again.
                        switch(state.hashCode() ^ 0x364 ^ 0xbe ^ 0x27 ^ 0x2d6 ^ 0x1b6 ^ 0x133 ^ 0x10c ^ 0x35820b53){
                                case -1734578230:
                                        // Makes no call and only swaps in a new state string, so
                                        // the next pass computes a different key.
                                        state = "\u06e4\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06e4\u06eb\u06eb\u06e0\u06d8\u06d7\u06d8\u06d8\u06ec\u06e1\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06df\u06da\u06e6\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e8\u06e4\u06dc\u06e1\u06e7\u06e8\u06dc\u06da\u06dc\u06da\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06da\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06d6\u06e2\u06db\u06e6\u06e1\u06d8\u06e8\u06d7\u06e2\u06df\u06da\u06d7\u06e2\u06d7\u06e5";
                                        continue;
                                case -1426982818:
                                        // The only return in the loop, so onClick finishes only
                                        // once the state leads here.
                                        return;
                                case -851281726:
                                        // The view goes on exactly as received, so onPrivacyClick
                                        // sees the view that was clicked. The state is replaced
                                        // afterwards so that the next pass picks another case.
                                        this.activity.onPrivacyClick(view);
                                        state = "\u06e0\u06d9\u06df\u06d7\u06d6\u06dc\u06e0\u06ec\u06e7\u06e8\u06e8\u06e5\u06dc\u06d6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06e1\u06e7\u06e0\u06db\u06e6\u06db\u06e4\u06df\u06eb\u06d8\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06e7\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06d9\u06e0\u06e6\u06db\u06e7\u06e6\u06d6\u06d8\u06e2\u06db\u06e8\u06e5\u06e5\u06e0\u06df\u06da\u06d8\u06d6\u06dc\u06e6\u06e5\u06d7\u06db\u06ec\u06e1\u06e0\u06d9\u06e7\u06ec\u06e5\u06d8\u06e1\u06d8\u06eb\u06da\u06e1\u06db\u06ec\u06e6";
                                        continue;
                                case -622499304:
                                        state = "\u06d6\u06e4\u06d7\u06e6\u06eb\u06e7\u06dc\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06e6\u06e4\u06ec\u06e2\u06da\u06db\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06eb\u06df\u06d8\u06e4\u06e8\u06dc\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06da\u06d7\u06d9\u06e4\u06d7\u06d7\u06e2\u06eb\u06df\u06e1\u06ec\u06ec\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06e1\u06d9\u06d7\u06e4\u06df\u06e0\u06ec\u06eb\u06d8\u06e1\u06d6\u06e6\u06e0\u06d7\u06db\u06dc\u06e8\u06dc\u06d8\u06da\u06e5\u06e5\u06da\u06e7\u06d8\u06d8";
                                        continue;
                                default:
                                        continue;
                        }
                }
   }


}
