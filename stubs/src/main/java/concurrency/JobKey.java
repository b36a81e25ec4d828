package concurrency;

// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core): INSTANCE is the real key.
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
