/*
 * Wraps a DueItemsContinuation. On s, it records the result, sets the top bit of suspendFlags and
 * hands itself to outer.a.
 */
package pipeline;

import ya.c_2;

public final class SixthStepContinuation extends c_2 {
    public final DueItemsContinuation outer;
    /**
     * Unlike outer, owner is not final and is left null by the constructor.
     */
    public Pipeline owner;
    public Object result;
    public int suspendFlags;

    public SixthStepContinuation(DueItemsContinuation dueItemsContinuation, c_2 continuation) {
        super(continuation);
        this.outer = dueItemsContinuation;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.a(this);
    }
}
