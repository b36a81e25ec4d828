package t;

// Stand-in for androidx.compose.foundation.MutatorMutex (foundation): a = the current mutator, b = the lock a
// mutation holds while its block runs; a(mutex, mutator) = tryMutateOrCancel (installs it, cancelling a running
// mutator of lower or equal priority, or fails when the running one has a higher priority).
public final class h1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(h1_2 mutex, f1_2 mutator) {
        while (true) {
            f1_2 previous = (f1_2) mutex.a.get();
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel(new androidx.lifecycle.s_2("Mutation interrupted", 1));
                }
                return;
            }
        }
    }
}
