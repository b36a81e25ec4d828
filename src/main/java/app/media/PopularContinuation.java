/*
 * Resumption frame for the static PopularMediaFetcher.fetchPopular, keeping the items collected so
 * far and a label across suspensions.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopularContinuation extends ContinuationImpl {
    public java.util.ArrayList items;
    public int label;
    public Object result;
    public int state;
    public final PopularMediaFetcher fetcher;

    public PopularContinuation(PopularMediaFetcher popularMediaFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = popularMediaFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // state, not label, carries the resumed flag; the fetcher is passed as an argument because
        // fetchPopular is static.
        return PopularMediaFetcher.fetchPopular(0, null, null, this.fetcher, this);
    }
}
