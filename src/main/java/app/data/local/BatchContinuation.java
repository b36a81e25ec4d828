/*
 * Saves the state of a suspended SyncRepository.loadAlbumItems call between suspensions: its
 * content type, key, lock handle and index, plus the last result it resumed with.
 */
package app.data.local;

import app.model.ContentType;

import coroutines.CoroutineFrame;

import locks.LockHandle;

public final class BatchContinuation extends CoroutineFrame {
    public ContentType source;
    public String key;
    public LockHandle lock;
    public int index;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public BatchContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits that record the suspension point
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAlbumItems(null, 0, null, this);
    }
}
