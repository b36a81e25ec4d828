package r;

// Stand-in for androidx.compose.animation.core.MutatorMutex (animation-core): a = the current mutator, b = the
// lock a mutation holds while its block runs.
public final class k0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
