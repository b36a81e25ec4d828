/*
 * Keeps a suspended SyncRepository.resolveCachedName call's content type, key, lock handle, name,
 * timestamp and FavoriteRecord across suspensions, so a record read before a suspension is still
 * available after it.
 */
package app.data.local;

import app.model.ContentType;

import coroutines.CoroutineFrame;

import locks.LockHandle;

public final class UpdateContinuation extends CoroutineFrame {
    public ContentType source;
    public String key;
    public LockHandle lock;
    public String name;
    public FavoriteRecord record;
    public long timestamp;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public UpdateContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The direct arguments are null, 0L and null, so the saved fields here are what the
        // resumed call relies on.
        return this.repository.resolveCachedName(null, 0L, null, this);
    }
}
