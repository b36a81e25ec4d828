/*
 * Holds the resumable state of FilterLoader.emit. Each resume stores the value in result, sets the
 * sign bit of label and calls emit again with null and this same object.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterLoader loader;
    public FilterContinuation(final FilterLoader loader, final Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.loader.emit(null, this);
    }
}
