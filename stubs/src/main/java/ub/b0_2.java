package ub;

// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines-core), as a type.
public interface b0_2 extends kotlinx.coroutines.Deferred<Object> {
}
