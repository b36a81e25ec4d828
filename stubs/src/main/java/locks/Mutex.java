package locks;

// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core), under a descriptive name (mutexes are dc.c_2).
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
