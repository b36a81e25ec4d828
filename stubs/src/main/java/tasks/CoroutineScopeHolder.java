package tasks;

// Stand-in for the receiver of an onError function reference (a coroutine-backed helper): onError takes the failure.
public interface CoroutineScopeHolder {
    void onError(Throwable error);
}
