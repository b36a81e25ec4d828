package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), under a descriptive name (see ub.v_2).
public interface CollectorScope extends ub.v_2 {
}
