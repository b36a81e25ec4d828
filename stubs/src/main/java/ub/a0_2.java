package ub;

// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines-core), as a type.
public interface a0_2 extends kotlinx.coroutines.Deferred<Object> {

    /** await(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object v(Object continuation) {
        return await((kotlin.coroutines.Continuation) continuation);
    }
}
