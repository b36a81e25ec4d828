package app.sync;

import continuation.SuspendFrame;

import locks.Mutex;

/**
 * Suspension frame for SyncWorker.refreshIfStale. It saves the resumed value, sets the sign bit of
 * labelBits, and calls refreshIfStale again with itself; it also carries two Mutex slots.
 */
public final class SyncStepContinuation extends SuspendFrame {

    public final SyncWorker worker;
    public Mutex lock;
    public Mutex mutex;
    public Object result;
    public int labelBits;

    public SyncStepContinuation(SyncWorker syncWorker, SuspendFrame frameClass) {
        super(frameClass);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.refreshIfStale(this);
    }
}
