package dc;

import kotlinx.coroutines.sync.MutexImpl;

// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core): new c_2() = Mutex(), d = unlock.
// It carries every name the code gives a mutex.
public class c_2 extends MutexImpl implements a_2, locks.LockHandle, locks.Mutex, sync.SyncLock {

    public c_2() {
        super(false);
    }

    public final void d(Object owner) {
        unlock(owner);
    }

    /**
     * lock(null), suspending. The parameter is an Object so that Kotlin callers passing their continuation see a
     * plain function (Kotlin treats a Java method ending in a Continuation as a suspend function).
     */
    public final Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
