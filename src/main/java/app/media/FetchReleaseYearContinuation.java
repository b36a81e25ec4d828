/*
 * Resumption frame for ReleaseYearFetcher.fetchReleaseYear that keeps a title and an id across
 * suspensions.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchReleaseYearContinuation extends ContinuationImpl {
    public String title;
    public long id;
    public Object result;
    public int state;
    public final ReleaseYearFetcher fetcher;

    public FetchReleaseYearContinuation(ReleaseYearFetcher releaseYearFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = releaseYearFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step counter here is called state; its sign bit marks the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.fetchReleaseYear(null, null, 0L, null, this);
    }
}
