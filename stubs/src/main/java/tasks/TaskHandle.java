package tasks;

// Stand-in for a kotlinx.coroutines task that can be failed from outside (kotlinx-coroutines-core: the
// cancellation callback's target) under a descriptive name.
public interface TaskHandle {
    void fail(Throwable cause);
}
