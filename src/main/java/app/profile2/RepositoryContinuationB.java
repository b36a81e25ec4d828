/*
 * Suspension frame for ProfileViewModel.loadProfiles. result and label record where the call
 * stopped, and invokeSuspend sets the sign bit of label and re-enters loadProfiles with this same
 * frame.
 */
package app.profile2;

import frames.ContinuationFrame;

public final class RepositoryContinuationB extends ContinuationFrame {
    public Object result;
    public final ProfileViewModel viewModel;
    public int label;

    public RepositoryContinuationB(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadProfiles(this.viewModel, this);
    }
}
