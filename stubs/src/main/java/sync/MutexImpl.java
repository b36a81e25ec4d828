package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core), under a descriptive name (see dc.c_2);
// owner is the real MutexImpl's owner field updater.
public class MutexImpl extends dc.c_2 {
    public static final AtomicReferenceFieldUpdater owner = ownerUpdater();

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
