package l1;

import androidx.compose.runtime.snapshots.Snapshot;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable read helpers (Compose
// runtime), the steps of Snapshot.withoutReadObservation: e = currentThreadSnapshot, h =
// makeCurrentNonObservable(snapshot), k = restoreNonObservable(previous, nonObservable, readObserver); handed on
// to the real ones, snapshots wrapped as l1.g_2.
public final class t_2 {
    private t_2() {
    }

    public static g_2 e() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void k(g_2 previous, g_2 nonObservable, hb.l_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                readObserver == null ? null : value -> {
                    readObserver.k(value);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static g_2 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }
}
