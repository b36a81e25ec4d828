package launch;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), under a descriptive name (see ub.v_2).
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
