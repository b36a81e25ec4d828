package ub;

// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines-core), as a type.
public interface a0_2 extends kotlinx.coroutines.Deferred<Object> {
}
