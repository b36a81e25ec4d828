/*
 * Suspension frame for SyncWorker.fetchItems. On resume it stores the passed value, sets the sign
 * bit of labelBits, and calls fetchItems again with two null arguments and itself.
 */
package app.sync;

import app.model.ActiveMediaProfileContext;

import continuation.SuspendFrame;

public final class WatchHistorySyncContinuation extends SuspendFrame {

    public ActiveMediaProfileContext profileContext;
    public final SyncWorker worker;
    public Object result;
    public int labelBits;

    public WatchHistorySyncContinuation(SyncWorker syncWorker, SuspendFrame frameClass) {
        super(frameClass);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SyncWorker.fetchItems(this.worker, null, null, this);
    }
}
