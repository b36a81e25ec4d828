package ub;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), under a second name (launched jobs are ub.l1_2).
public interface y0_2 extends kotlinx.coroutines.Job {
    // isCompleted.
    default boolean e() {
        return isCompleted();
    }

    // cancel(cause)
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    // join(): Kotlin sees this Continuation form as a suspend function
    default Object B(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    // join(continuation) in the form the decompiled Kotlin bodies call it
    @SuppressWarnings("unchecked")
    default Object B(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
