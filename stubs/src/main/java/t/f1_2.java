package t;

// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (foundation): the priority and job of a
// mutation; a mutation of a higher-or-equal priority cancels it.
public final class f1_2 {
    public final d1_2 priority;
    public final kotlinx.coroutines.Job job;

    public f1_2(d1_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
