package androidx.lifecycle;

// Stand-in for the static state R8 left read in LifecycleDispatcher's callback (lifecycle-runtime); the read
// value is unused.
public final class InternalState {
    public static int flags;

    private InternalState() {
    }
}
