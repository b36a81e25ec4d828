package n2;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): h = LocalDensity, i =
// LocalFocusManager, real static composition locals. LocalDensity defaults to the display's density and
// font scale (the host provides no other); LocalFocusManager, like the real one, has no default.
public final class m1_2 {
    public static final x0.t_2 h = new x0.t_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        // The real LocalDensity throws when not provided; here the system display metrics fill in.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new j3.d_2(metrics.density, metrics.scaledDensity / metrics.density);
    }));
    public static final x0.t_2 i = new x0.t_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }));

    private m1_2() {
    }
}
