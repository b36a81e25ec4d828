/*
 * Resumption frame for MediaRepository2.fetchSeasons: it saves the resumed value, sets label's
 * sign bit to mark a resumed frame, and re-enters fetchSeasons.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSeasonsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaRepository2 repository;

    public FetchSeasonsContinuation(MediaRepository2 mediaRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSeasons(0L, 0, this);
    }
}
