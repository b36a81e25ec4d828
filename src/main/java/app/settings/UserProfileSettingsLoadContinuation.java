/*
 * Keeps a suspended ProfileSettingsStore.load call's label and resumed value. On resumption it
 * sets the label's sign bit and calls load again with itself.
 */
package app.settings;

import ya.ContinuationImpl;

public final class UserProfileSettingsLoadContinuation extends ContinuationImpl {
    public int label;
    public final ProfileSettingsStore owner;
    public Object result;

    public UserProfileSettingsLoadContinuation(ProfileSettingsStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = this.label | Integer.MIN_VALUE;
        this.result = result;
        return this.owner.load(this);
    }
}
