package app.coroutines;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), under a second name (launched jobs are ub.l1_2).
public interface LaunchedJob extends app.coroutines.ActiveJobRegistry, ub.f1_2 {
}
