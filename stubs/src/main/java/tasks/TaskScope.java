package tasks;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), under a descriptive name (see ub.v_2).
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
