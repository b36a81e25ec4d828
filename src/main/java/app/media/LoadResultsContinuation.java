/*
 * Resumption frame for SearchResultsLoader.loadResults, keeping the IptvSource and the items and
 * results lists while loading is suspended.
 */
package app.media;

import app.model.IptvSource;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadResultsContinuation extends ContinuationImpl {
    public IptvSource source;
    public List items;
    public List results;
    public Object result;
    public int state;
    public final SearchResultsLoader loader;

    public LoadResultsContinuation(SearchResultsLoader searchResultsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = searchResultsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step counter is named state here; its sign bit marks a resumed frame before
        // loadResults is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.loader.loadResults(null, this);
    }
}
