/*
 * Suspension frame for SyncWorker.withKeyLock. On resume it records the passed value, sets the
 * sign bit of labelBits, and re-enters withKeyLock with two null arguments and itself.
 */
package app.sync;

import continuation.ContinuationBase;
import continuation.SuspendFrame;

import locks.Mutex;

public final class PushDirtySyncContinuation extends SuspendFrame {

    public ContinuationBase base;
    public final SyncWorker worker;
    public Object first;
    public Object second;
    public Mutex mutex;
    public SyncKind syncKind;
    public boolean locked;
    public Object result;
    public int labelBits;

    public PushDirtySyncContinuation(SyncWorker syncWorker, SuspendFrame frameClass) {
        super(frameClass);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.withKeyLock(null, null, this);
    }
}
