/*
 * Holds the key, lock handle and resumed result for a suspended SyncRepository.collectDueItems
 * call.
 */
package app.data.local;

import coroutines.CoroutineFrame;

import locks.LockHandle;

public final class ItemsContinuation extends CoroutineFrame {
    public String key;
    public LockHandle lock;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public ItemsContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed without disturbing the suspension point kept in
        // the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectDueItems(null, this);
    }
}
