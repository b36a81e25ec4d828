/*
 * Suspension frame for ProfileViewModel.selectProfile that keeps profileId, result and label
 * between steps. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * selectProfile with null for the id and with this frame.
 */
package app.profile2;

import frames.ContinuationFrame;

public final class RepositoryContinuationC extends ContinuationFrame {
    public Object result;
    public final ProfileViewModel viewModel;
    public int label;
    public String profileId;

    public RepositoryContinuationC(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.selectProfile(this.viewModel, null, this);
    }
}
