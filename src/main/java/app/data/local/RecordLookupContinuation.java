/*
 * Holds the content type, key, lock handle and timestamp of a suspended
 * SyncRepository.hasStoredPlay call, together with the value it resumes with.
 */
package app.data.local;

import app.model.ContentType;

import coroutines.CoroutineFrame;

import locks.LockHandle;

public final class RecordLookupContinuation extends CoroutineFrame {
    public ContentType source;
    public String key;
    public LockHandle lock;
    public long timestamp;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public RecordLookupContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE makes label negative but keeps the step number in its low
        // bits; for example, step 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasStoredPlay(null, 0L, null, this);
    }
}
