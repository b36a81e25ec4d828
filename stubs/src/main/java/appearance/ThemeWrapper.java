package appearance;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.tv.material3.MaterialThemeKt (tv-material3) under a name the renamer made up: Theme =
// MaterialTheme(colorScheme, shapes, typography, content), which provides the scheme as LocalColorScheme
// (j5.e0_2.a) and the typography as LocalTypography (j5.b2_2.a) around content, a composable (composer,
// changed) block. Shapes draw nothing and are not kept. Like the real one it has no restart group; the
// content gets changed = 0 (nothing known).
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Theme(j5.c0_2 colorScheme, Object shapes, j5.a2_2 typography, Object content,
            x0.f0_2 composer, int changed) {
        ProvidedValue[] values = {j5.e0_2.a.a(colorScheme), j5.b2_2.a.a(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, (real, innerChanged) -> {
            ((Function2) content).invoke(x0.f0_2.of(real), 0);
            return Unit.INSTANCE;
        }, composer.real, 0);
    }
}
