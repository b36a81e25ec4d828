/*
 * Holds the suspended state of TmdbRepository.fetchIdPages. flags carries the resume label and
 * result takes the value it resumes with. query, count, index and results stay on this object
 * between suspensions. invokeSuspend re-enters fetchIdPages with this object.
 */
package app.movies;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchResponseContinuation extends ContinuationImpl {
    public String query;
    public int count, index;
    public List results;
    public int flags;
    public final TmdbRepository service;
    public Object result;

    public SearchResponseContinuation(TmdbRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is being resumed.
        flags |= Integer.MIN_VALUE;
        return service.fetchIdPages(0, (String) null, this);
    }
}
