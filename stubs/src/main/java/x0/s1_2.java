package x0;

// Stand-in for the internals of androidx.compose.runtime.Recomposer (Compose runtime) that R8 merged
// into the app's lambda groups: the state lock (c_3), the state flow (u, of p1_2), the snapshot
// invalidations (h) and y() = deriveStateLocked, which hands out the continuation waiting for work.
// The served Recomposer keeps these private and runs the host's composition itself.
public class s1_2 {
    public final Object c_3 = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Inactive);
    public final o.k0_2 h = new o.k0_2();
    // the continuation waiting in awaitWorkAvailable, if any
    public Object workContinuation;

    public Object y() {
        if (h.set.isEmpty() || workContinuation == null) {
            return null;
        }
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
