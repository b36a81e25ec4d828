/*
 * Continuation handed to EntityMerger.merge. invokeSuspend stores the resumed result, sets label's
 * sign bit and calls merge again with this object as its only non-null argument.
 */
package http.engine;

import app.net.XtreamRepository;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import entity.EntityMerger;

import request.RequestBody;

public final class ExecuteContinuation extends ContinuationImpl {
    public XtreamRepository call;
    public RequestBody pipeline;
    public Object result;
    public int label;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntityMerger.merge(null, null, this);
    }
}
