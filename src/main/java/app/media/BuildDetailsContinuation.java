/*
 * Resumption frame for MediaRepository2.buildDetails, keeping the partly built SeriesDetail and
 * the last result across suspensions.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildDetailsContinuation extends ContinuationImpl {
    public SeriesDetail details;
    public Object result;
    public int label;
    public final MediaRepository2 repository;

    public BuildDetailsContinuation(MediaRepository2 mediaRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed with the sign bit, then re-enters buildDetails with it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildDetails(null, 0L, this);
    }
}
