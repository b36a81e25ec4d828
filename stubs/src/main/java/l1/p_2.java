package l1;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (Compose runtime): c = lock,
// h = applyObservers, i = globalWriteObservers (each list is replaced, never edited, under the lock). The real runtime keeps its own
// private list; one apply observer registered on it hands each applied change on to the observers in h.
public final class p_2 {
    public static final Object c = new Object();
    public static Object h = Collections.emptyList();
    // globalWriteObservers (Function1 of the written state), replaced the same way
    public static Object i = Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (c) {
                observers = (List) h;
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            List observers;
            synchronized (c) {
                observers = (List) i;
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function1) observer).invoke(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private p_2() {
    }

    // the global snapshot (j_2.h() = hasPendingChanges) and a() = Snapshot.sendApplyNotifications(), as the
    // decompiled GlobalSnapshotManager loop (androidx/lifecycle/n0_2.kt kind 11) uses them
    public static final GlobalSnapshotRef j_2 = new GlobalSnapshotRef();

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    // emptyLambda, the argument registerApplyObserver gives advanceGlobalSnapshot
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) invalid -> kotlin.Unit.INSTANCE;

    // advanceGlobalSnapshot(block): the served runtime advances the global snapshot when it sends the apply
    // notifications
    public static void e(Object block) {
        // The block is never called, and the global snapshot advances only when it has pending
        // changes, whereas advanceGlobalSnapshot always advances and runs the block.
        Snapshot.Companion.sendApplyNotifications();
    }
}
