package l1;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime): wraps the real snapshot.
public class g_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public g_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    // getReadObserver(): the snapshot's read observer, or null
    public hb.l_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
