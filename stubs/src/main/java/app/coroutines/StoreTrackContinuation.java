package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (kotlinx-coroutines-core) under an invented
// name: key is the real key.
public final class StoreTrackContinuation {
    public static final CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;

    private StoreTrackContinuation() {
    }
}
