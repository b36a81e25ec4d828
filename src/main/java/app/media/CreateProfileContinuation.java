/*
 * Resumption frame for ProfileRepository.deleteWatchEntryForProfile: it records the resumed value,
 * sets label's sign bit to mark a resumed frame, and re-enters that method with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository repository;

    public CreateProfileContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteWatchEntryForProfile(null, null, this);
    }
}
