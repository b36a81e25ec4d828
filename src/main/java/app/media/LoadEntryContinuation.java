/*
 * Resumption frame for MediaRepository.loadEntry, holding the entryId across suspensions.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEntryContinuation extends ContinuationImpl {
    public long entryId;
    public Object result;
    public int label;
    public final MediaRepository repository;

    public LoadEntryContinuation(MediaRepository mediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before loadEntry is called again with it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEntry(null, 0L, this);
    }
}
