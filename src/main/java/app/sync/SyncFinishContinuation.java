package app.sync;

import continuation.SuspendFrame;

/**
 * Suspension frame for SyncWorker.syncWatchHistory. It saves the resumed value, sets the sign bit
 * of labelBits, and calls syncWatchHistory again with itself.
 */
public final class SyncFinishContinuation extends SuspendFrame {

    public final SyncWorker worker;
    public Object result;
    public int labelBits;

    public SyncFinishContinuation(SyncWorker syncWorker, SuspendFrame frameClass) {
        super(frameClass);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.syncWatchHistory(this);
    }
}
