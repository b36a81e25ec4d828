package scopes;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under a descriptive name: a
// supertype of ub.v_2.View.
public interface ScopeKey extends kotlinx.coroutines.CoroutineScope {
}
