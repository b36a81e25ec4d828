/*
 * Resumption frame for MediaRepository2.getSeries: invokeSuspend stores the resumed value, sets
 * label's sign bit to flag a resumed frame, and re-enters getSeries with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSeriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaRepository2 repository;

    public GetSeriesContinuation(MediaRepository2 mediaRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSeries(null, 0L, null, null, this);
    }
}
