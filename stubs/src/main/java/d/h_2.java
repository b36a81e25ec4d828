package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose): a real
// composition local whose default is no owner.
public final class h_2 {
    public static final x0.t_2 a = new x0.t_2(CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private h_2() {
    }
}
