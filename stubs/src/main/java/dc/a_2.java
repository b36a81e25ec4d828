package dc;

// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core).
public interface a_2 extends kotlinx.coroutines.sync.Mutex {

    /** unlock(owner). */
    default void d(Object owner) {
        unlock(owner);
    }
}
