/*
 * Resumption frame for SearchContext.loadSearchResults, remembering the StreamKind being loaded.
 */
package app.media;

import app.model.StreamKind;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchLoadContinuation extends ContinuationImpl {
    public StreamKind kind;
    public Object result;
    public int label;
    public final SearchContext context;

    public SearchLoadContinuation(SearchContext searchContext, ContinuationImpl continuation) {
        super(continuation);
        this.context = searchContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed frame; loadSearchResults is then re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.context.loadSearchResults(null, null, this);
    }
}
