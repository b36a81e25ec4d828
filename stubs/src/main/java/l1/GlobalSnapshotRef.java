package l1;

import androidx.compose.runtime.snapshots.Snapshot;

// Stand-in for the global snapshot (Compose runtime's SnapshotKt.globalSnapshot, private there) as the decompiled
// apply-notification loop reads it through l1.p_2.j_2: h = its set of modified states and h() = that set's
// isNotEmpty, i.e. hasPendingChanges of the snapshot current outside any nested snapshot (the global one). The
// set is not reachable here, so h is this object itself, whose h() asks the snapshot.
public final class GlobalSnapshotRef {
    public final GlobalSnapshotRef h = this;

    /**
     * Inside a nested snapshot this asks that snapshot, not the global one.
     */
    public boolean h() {
        return Snapshot.Companion.getCurrent().hasPendingChanges();
    }
}
