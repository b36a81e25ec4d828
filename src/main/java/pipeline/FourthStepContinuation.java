/*
 * Holds a DueItemsContinuation and the owning Pipeline. On s, it stores the result, sets the top
 * bit of suspendFlags and calls owner.d with null and itself.
 */
package pipeline;

import ya.c_2;

public final class FourthStepContinuation extends c_2 {
    public DueItemsContinuation request;
    public final Pipeline owner;
    public Object result;
    public int suspendFlags;

    public FourthStepContinuation(Pipeline pipeline, c_2 continuation) {
        super(continuation);
        this.owner = pipeline;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
