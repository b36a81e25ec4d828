/*
 * Resumption frame for MediaRepository2.fetchSeriesDetails, keeping the XtreamCredentials, name,
 * cover and seriesId in use so they survive each suspension.
 */
package app.media;

import app.model.XtreamCredentials;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSeriesDetailsContinuation extends ContinuationImpl {
    public XtreamCredentials credentials;
    public String name;
    public String cover;
    public long seriesId;
    public Object result;
    public int state;
    public final MediaRepository2 repository;

    public FetchSeriesDetailsContinuation(MediaRepository2 mediaRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the step counter is named state; its sign bit flags a resumed frame ahead of
        // re-entering fetchSeriesDetails.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchSeriesDetails(null, 0L, null, null, this);
    }
}
