package sync;

// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx-coroutines-core, package-private there): the
// semaphore Semaphore(permits, acquiredPermits) makes, on the real SemaphoreAndMutexImpl.
public class SemaphoreImpl extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {

    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
