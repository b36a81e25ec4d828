package app.sync;

import continuation.SuspendFrame;

/**
 * Suspension frame for SyncWorker.syncFavorites. It saves the resumed value, sets the sign bit of
 * labelBits, and calls syncFavorites again with itself.
 */
public final class SyncFetchContinuation extends SuspendFrame {

    public final SyncWorker worker;
    public Object result;
    public int labelBits;

    public SyncFetchContinuation(SyncWorker syncWorker, SuspendFrame frameClass) {
        super(frameClass);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.syncFavorites(this);
    }
}
