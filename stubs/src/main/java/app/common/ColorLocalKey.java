package app.common;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for a ProvidableCompositionLocal (Compose runtime) of the app's colour value (ColorLocal): key is a
// real static composition local; like the real one it has no default.
public final class ColorLocalKey {
    public static final x0.t_2 key = new x0.t_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal ColorLocal not present");
    }));

    private ColorLocalKey() {
    }
}
