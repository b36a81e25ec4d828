package u0;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for androidx.compose.material3.ColorSchemeKt (material3): a = LocalColorScheme, a real
// staticCompositionLocalOf whose default is lightColorScheme() as in the library (surface 0xFFFEF7FF, error
// 0xFFB3261E).
public final class c_2 {
    public static final x0.t_2 a = new x0.t_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> new a_2(u1.y_2.c(0xFFFEF7FF), u1.y_2.c(0xFFB3261E))));

    private c_2() {
    }
}
