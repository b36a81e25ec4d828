package n2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): a =
// LocalConfiguration, b = LocalContext, real composition locals that setContent (ui.tree.ComposeHost)
// provides from the activity.
public final class l0_2 {
    public static final x0.t_2 a = new x0.t_2(CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            }));
    public static final x0.t_2 b = new x0.t_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));

    private l0_2() {
    }
}
