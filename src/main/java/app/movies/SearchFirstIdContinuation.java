/*
 * Holds the suspended state of TmdbRepository.searchFirstId. label records where the call stopped
 * and value takes the result it resumes with. invokeSuspend re-enters searchFirstId with null
 * arguments and this object as its continuation.
 */
package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFirstIdContinuation extends ContinuationImpl {
    public int label;
    public final TmdbRepository service;
    public Object value;

    public SearchFirstIdContinuation(TmdbRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return service.searchFirstId((String) null, (app.model.TmdbSearchQuery) null, (String) null, this);
    }
}
