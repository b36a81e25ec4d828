/*
 * Holds public fields for the owning Pipeline's c method and re-enters it through that instance
 * when s is called.
 */
package pipeline;

import d6.g_2;
import d6.n_2;

import app.bootstrap.d_2;
import app.bootstrap.f_2;

import ya.c_2;

public final class ThirdStepContinuation extends c_2 {
    public Object payload;
    public g_2 fetchRequest;
    public f_2 dataSource;
    public d_2 decodeJob;
    public n_2 resultSource;
    public int stepIndex;
    public final Pipeline owner;
    public Object result;
    public int suspendFlags;

    public ThirdStepContinuation(Pipeline pipeline, c_2 continuation) {
        super(continuation);
        this.owner = pipeline;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Five nulls precede this object, and the result is stored and the top bit of suspendFlags
        // set before the call is made.
        return this.owner.c(null, null, null, null, null, this);
    }
}
