package l1;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime): wraps the real snapshot.
public class g_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public g_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
