package app.media2;

// Stand-in for androidx.tv.material3.ButtonDefaults (tv-material3) under a name the renamer made up: colors(
// containerColor, contentColor) = colors() with those two given (mask bits 0, 1 clear); the other colours stay
// 0 (unset), as in j5.y_2.
public final class PanelDefaults {
    private PanelDefaults() {
    }

    public static PanelColors colors(long containerColor, long contentColor, x0.f0_2 composer, int defaults) {
        return new PanelColors(containerColor, contentColor, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
