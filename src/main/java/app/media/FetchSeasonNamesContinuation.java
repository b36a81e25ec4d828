/*
 * Resumption frame for MediaRepository2.fetchSeasonNames: it saves the value it was resumed with,
 * sets label's sign bit to mark a resumed frame, and re-enters fetchSeasonNames.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSeasonNamesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaRepository2 repository;

    public FetchSeasonNamesContinuation(MediaRepository2 mediaRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSeasonNames(0L, 0, this);
    }
}
