/*
 * Resume point for ProfileRepository.loadProfiles: on each resume it keeps the incoming result in
 * its result field, sets the high flag bit and calls loadProfiles again with itself.
 */
package app.profile;

import continuations.Continuation;

public final class RetryContinuation extends ya.ContinuationImpl {
    public Object result;
    public int flags;
    public final app.media.ProfileRepository owner;

    public RetryContinuation(app.media.ProfileRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag bit before re-entering the owner's suspend function.
        flags |= 0x80000000;
        return owner.loadProfiles(this);
    }
}
