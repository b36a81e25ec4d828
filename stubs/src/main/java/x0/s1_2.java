package x0;

// Stand-in for the internals of androidx.compose.runtime.Recomposer (Compose runtime) that R8 merged
// into the app's lambda groups: the state lock (c_3), the state flow (u, of p1_2), the snapshot
// invalidations (h) and y() = deriveStateLocked, which hands out the continuation waiting for work.
// The served Recomposer keeps these private and runs the host's composition itself.
public class s1_2 {
    public final Object c_3 = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Inactive);
    public final o.k0_2 h = new o.k0_2();
    // the broadcastFrameClock that recompositionRunner runs the work loop with (withContext(a, ...))
    public final androidx.compose.runtime.BroadcastFrameClock a = new androidx.compose.runtime.BroadcastFrameClock(null);
    // the effectCoroutineContext given when the recomposer is made (empty until its creator sets it)
    public kotlin.coroutines.CoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    // the continuation waiting in awaitWorkAvailable, if any
    public Object workContinuation;
    // closeCause and runnerJob
    public Throwable e;
    public kotlinx.coroutines.Job d;
    // recomposerInfo
    public final Object y = new Object();
    // _runningRecomposers: the set (f1.b_2) of the running recomposers' infos
    public static final xb.f0_2 z = xb.f0_2.view(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new f1.b_2(g1.b_2.a, g1.b_2.a, new f1.b_2.Links())));

    // knownCompositions (x0.o_2); the served Recomposer keeps its own
    public java.util.List D() {
        // Always an empty list here, while the Compose Recomposer's knownCompositions lists the
        // compositions registered with it.
        return java.util.Collections.emptyList();
    }

    public Object y() {
        // Only h is checked, while Compose's deriveStateLocked also weighs other pending work.
        if (h.set.isEmpty() || workContinuation == null) {
            return null;
        }
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
