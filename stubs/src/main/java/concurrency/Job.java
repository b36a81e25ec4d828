package concurrency;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), under a second name (launched jobs are ub.l1_2).
public interface Job extends kotlinx.coroutines.Job {
}
