/*
 * Suspension frame for SyncWorker.fetchOne. On resume it stores the passed value, sets the sign
 * bit of labelBits, and calls fetchOne again with two null arguments and itself.
 */
package app.sync;

import app.model.ActiveMediaProfileContext;

import continuation.SuspendFrame;

public final class FavoritesSyncContinuation extends SuspendFrame {

    public ActiveMediaProfileContext profileContext;
    public final SyncWorker worker;
    public Object result;
    public int labelBits;

    public FavoritesSyncContinuation(SyncWorker syncWorker, SuspendFrame frameClass) {
        super(frameClass);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SyncWorker.fetchOne(this.worker, null, null, this);
    }
}
