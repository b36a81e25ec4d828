/*
 * Holds an AlbumRef, key, lock handle and long timestamp for a suspended
 * SyncRepository.getSongByKey call, together with the value it resumes with.
 */
package app.data.local;

import app.model.AlbumRef;

import coroutines.CoroutineFrame;

import locks.LockHandle;

public final class TimestampContinuation extends CoroutineFrame {
    public AlbumRef source;
    public String key;
    public LockHandle lock;
    public long timestamp;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public TimestampContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry hands over null, 0L and null, while the album reference, key and timestamp stay
        // in this frame.
        return this.repository.getSongByKey(null, 0L, null, this);
    }
}
