package ub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

// Stand-in for the context keys of kotlinx.coroutines (kotlinx-coroutines-core): d = CoroutineExceptionHandler.Key,
// e = Job.Key. Each is a g_2 of its own; key is the real key to use in contexts.
public final class s_2 implements wa.g_2 {
    public static final s_2 d = new s_2(CoroutineExceptionHandler.Key);
    public static final s_2 e = new s_2(Job.Key);

    public final CoroutineContext.Key<?> key;

    private s_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
