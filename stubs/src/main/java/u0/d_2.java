package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for androidx.tv.material3.ContentColorKt (tv-material3): a = LocalContentColor, a real
// compositionLocalOf whose value is a boxed Color (u1.s_2), black by default as in the library.
public final class d_2 {
    public static final x0.t_2 a = new x0.t_2(CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new u1.s_2(u1.s_2.b)));

    private d_2() {
    }
}
