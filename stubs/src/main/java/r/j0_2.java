package r;

// Stand-in for animation-core's MutatorMutex.Mutator (animation-core): a = the job of the running mutation.
public final class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
