/*
 * Resumption frame for RefreshScheduler.tryAcquire: it records the resumed value, sets label's
 * sign bit as the resumed flag, and calls tryAcquire again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TryAcquireContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshScheduler scheduler;

    public TryAcquireContinuation(RefreshScheduler refreshScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = refreshScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.tryAcquire(this);
    }
}
