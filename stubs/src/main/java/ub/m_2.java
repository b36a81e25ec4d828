package ub;

import kotlinx.coroutines.CompletableDeferred;

// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core): X = complete.
public interface m_2 extends CompletableDeferred<Object> {

    default boolean X(Object value) {
        return complete(value);
    }
}
