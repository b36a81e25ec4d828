/*
 * Holds public fields for Pipeline.b, including a payload and four v_2 results, and re-enters
 * Pipeline.b from s.
 */
package pipeline;

import d6.g_2;

import ib.v_2;

import app.bootstrap.f_2;

import ya.c_2;

public final class SecondStepContinuation extends c_2 {
    public Object payload;
    public f_2 dataSource;
    public g_2 fetchRequest;
    public v_2 writeResult;
    public v_2 decodeResult;
    public v_2 transformResult;
    public v_2 encodeResult;
    public final Pipeline owner;
    public Object result;
    public int suspendFlags;

    public SecondStepContinuation(Pipeline pipeline, c_2 continuation) {
        super(continuation);
        this.owner = pipeline;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Static call where owner goes first, four nulls follow, and this object comes last once
        // the top bit of suspendFlags is set.
        return Pipeline.b(this.owner, null, null, null, null, this);
    }
}
