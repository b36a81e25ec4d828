/*
 * Resumption frame for ProfileRepository.loadProfiles: it stores the resumed value, sets label's
 * sign bit to flag resumption, and calls loadProfiles again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProfilesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository repository;

    public LoadProfilesContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadProfiles(this);
    }
}
