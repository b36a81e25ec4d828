package ub;

import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core): a = dispose.
public interface j0_2 extends DisposableHandle {

    default void a() {
        dispose();
    }
}
