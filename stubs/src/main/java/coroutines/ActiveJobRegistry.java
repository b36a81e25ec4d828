package coroutines;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), under a second name (launched jobs are ub.l1_2).
public interface ActiveJobRegistry extends kotlinx.coroutines.Job {
}
