/*
 * Retains a suspended SyncRepository.storeTrack call's WatchEntry, key, name, rb.f_2 timestamp and
 * lock handle across suspensions, plus the resumed result.
 */
package app.data.local;

import app.model.WatchEntry;

import coroutines.CoroutineFrame;

import locks.LockHandle;


public final class SaveBatchContinuation extends CoroutineFrame {
    public WatchEntry source;
    public String key;
    public String name;
    public rb.f_2 timestamp;
    public LockHandle lock;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public SaveBatchContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All four direct arguments are null on re-entry, so the entry, key, name and timestamp
        // fields above carry those values.
        return this.repository.storeTrack(null, null, null, null, this);
    }
}
