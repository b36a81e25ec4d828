/*
 * Keeps an outer and an inner iterator across suspensions of SyncRepository.migrateLegacyEntries,
 * so a nested loop can continue from its current position.
 */
package app.data.local;

import coroutines.CoroutineFrame;

import java.util.Iterator;

public final class IteratorContinuation extends CoroutineFrame {
    public Iterator iterator;
    public Iterator innerIterator;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public IteratorContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // migrateLegacyEntries takes only this frame, so the iterators and label here carry the
        // loop's state.
        return this.repository.migrateLegacyEntries(this);
    }
}
