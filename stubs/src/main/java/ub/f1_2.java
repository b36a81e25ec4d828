package ub;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core), as the type of launched jobs: j = cancel.
public interface f1_2 extends Job {
    /** JobSupport's parent-handle field updater (the real one, read reflectively; null if it cannot be read,
     *  since initializing this interface must not fail every launched job). */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater e = Updaters.parentHandle();

    default void j(CancellationException cause) {
        cancel(cause);
    }

    final class Updaters {
        private Updaters() {
        }

        static java.util.concurrent.atomic.AtomicReferenceFieldUpdater parentHandle() {
            try {
                java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
                field.setAccessible(true);
                return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException | RuntimeException ex) {
                return null;
            }
        }
    }
}
