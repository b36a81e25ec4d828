/*
 * Holds public working fields and the owning Pipeline for Pipeline.a, and re-enters it from s.
 */
package pipeline;

import d6.g_2;
import d6.n_2;

import app.bootstrap.d_2;
import app.bootstrap.f_2;

import u5.j;

import ya.c_2;

public final class FirstStepContinuation extends c_2 {
    public j decodeJob;
    public f_2 cacheKeyHolder;
    public g_2 dataFetcher;
    public d_2 cacheEntry;
    public Object inputData;
    public n_2 resultBuffer;
    public int stepIndex;
    public final Pipeline owner;
    public Object result;
    public int suspendFlags;

    public FirstStepContinuation(Pipeline pipeline, c_2 continuation) {
        super(continuation);
        // owner is the only field fixed at construction; the rest start at their defaults.
        this.owner = pipeline;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Passes owner first, null for the five middle arguments and this object last, after the
        // top bit of suspendFlags is set.
        return Pipeline.a(this.owner, null, null, null, null, null, null, this);
    }
}
