package sync;

// Stand-in for the owner token a kotlinx.coroutines.sync.Mutex is locked with (kotlinx-coroutines-core), as a type.
public interface LockOwner {
}
