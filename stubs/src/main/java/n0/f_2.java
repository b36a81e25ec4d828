package n0;

// Stand-in for a composition local of androidx.compose.foundation.text (foundation; R8 name n0.f_2): a = a
// compositionLocalOf whose default is null.
public final class f_2 {
    public static final x0.t_2 a = new x0.t_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private f_2() {
    }
}
