package io.ktor.utils.io;

// Stand-in for io.ktor.utils.io.ByteChannel (ktor-io) under its R8 name: a write channel whose
// h(continuation) = flush. Only named by a bound function reference the app never builds.
public abstract class m_2 implements e0_2 {
    public final Object h(kotlin.coroutines.Continuation continuation) {
        return flush(continuation);
    }

    // h(continuation) as the decompiled Kotlin bodies call it (Kotlin sees the Continuation form as suspend)
    public final Object h(Object continuation) {
        return flush((kotlin.coroutines.Continuation) continuation);
    }

    // cancel(cause)
    public final void a(Throwable cause) {
        cancel(cause);
    }
}
