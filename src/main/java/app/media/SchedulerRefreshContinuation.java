/*
 * Resumption frame for RefreshScheduler.refresh, keeping a RefreshScheduler reference and a
 * CooldownException alongside the last result across suspensions.
 */
package app.media;

import app.model.CooldownException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchedulerRefreshContinuation extends ContinuationImpl {
    public RefreshScheduler scheduler;
    public CooldownException cooldown;
    public Object result;
    public int label;
    public final RefreshScheduler owner;

    public SchedulerRefreshContinuation(RefreshScheduler refreshScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = refreshScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // owner, fixed at construction, is the instance re-entered; the scheduler field is
        // separate mutable state.
        return this.owner.refresh(null, this);
    }
}
