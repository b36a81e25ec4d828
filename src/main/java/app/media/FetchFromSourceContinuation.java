/*
 * Resumption frame for MediaRepository.fetchFromSource: invokeSuspend records the resumed value,
 * sets label's sign bit to mark a resumed frame, and re-enters fetchFromSource with itself; no
 * other state is kept.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFromSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaRepository repository;

    public FetchFromSourceContinuation(MediaRepository mediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFromSource(null, 0L, this);
    }
}
