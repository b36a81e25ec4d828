/*
 * Resumption frame for SearchContext.searchAll, keeping the credentials, the previous and current
 * values, the LinkedHashSet of names and a CallbackAdapter across suspensions.
 */
package app.media;

import app.model.XtreamCredentials;
import java.util.LinkedHashSet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchAllContinuation extends ContinuationImpl {
    public XtreamCredentials credentials;
    public Object previous;
    public LinkedHashSet names;
    public CallbackAdapter callback;
    public Object current;
    public Object result;
    public int state;
    public final SearchContext context;

    public SearchAllContinuation(SearchContext searchContext, ContinuationImpl continuation) {
        super(continuation);
        this.context = searchContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step counter is named state; its sign bit marks the frame as resumed before
        // searchAll runs again.
        this.state |= Integer.MIN_VALUE;
        return this.context.searchAll(null, null, this);
    }
}
