/*
 * Retains the MyListEntry, key, name, rb.f_2 timestamp and lock handle of a suspended
 * SyncRepository.storeEntry call between suspensions, along with the result it resumes on.
 */
package app.data.local;

import app.model.MyListEntry;

import coroutines.CoroutineFrame;

import locks.LockHandle;


public final class SaveContinuation extends CoroutineFrame {
    public MyListEntry source;
    public String key;
    public String name;
    public rb.f_2 timestamp;
    public LockHandle lock;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public SaveContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed; with label at 2, for example, it
        // becomes 0x80000002 and the step number stays readable.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeEntry(null, null, null, null, this);
    }
}
