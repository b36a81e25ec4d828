/*
 * Carries the index, key, lock handle and last result of a suspended SyncRepository.getRecentSongs
 * call across suspensions, bound to one repository instance.
 */
package app.data.local;

import coroutines.CoroutineFrame;

import locks.LockHandle;

public final class IndexedContinuation extends CoroutineFrame {
    public int index;
    public String key;
    public LockHandle lock;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public IndexedContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes zero and null as the direct arguments, while the saved index and key
        // travel in this frame.
        return this.repository.getRecentSongs(0, null, this);
    }
}
