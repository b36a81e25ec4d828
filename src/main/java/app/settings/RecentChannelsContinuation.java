/*
 * Frame for a suspended saveProfile call on ProfileSettingsStore that carries a
 * UserProfileSettings; resuming stores the result and re-enters saveProfile with this frame.
 */
package app.settings;

import coroutines.ContinuationFrame;

import app.model.UserProfileSettings;

public final class RecentChannelsContinuation extends ContinuationFrame {
    public UserProfileSettings L$0;
    public Object result;
    public int label;
    public final ProfileSettingsStore this$0;

    public RecentChannelsContinuation(ProfileSettingsStore profileSettingsStore, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = profileSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping the lower bits, before the call with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfile(null, this);
    }
}
