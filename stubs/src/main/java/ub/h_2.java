package ub;

import kotlinx.coroutines.CancellableContinuation;

// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core): i = resume(value).
public interface h_2 extends CancellableContinuation<Object> {

    default void i(Object value) {
        resumeWith(value);
    }

    /** cancel(cause). */
    default boolean a(Throwable cause) {
        return cancel(cause);
    }
}
