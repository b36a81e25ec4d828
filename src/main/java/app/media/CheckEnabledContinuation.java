/*
 * Resumption frame for RefreshScheduler.checkEnabled, keeping the key in use and the last result
 * while it is suspended.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckEnabledContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final RefreshScheduler scheduler;

    public CheckEnabledContinuation(RefreshScheduler refreshScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = refreshScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed frame before checkEnabled is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.checkEnabled(this);
    }
}
