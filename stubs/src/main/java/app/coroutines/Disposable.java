package app.coroutines;

// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core), under a descriptive name.
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
