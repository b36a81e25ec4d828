package graphics;

// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI) under a descriptive name: color(argb) =
// Color(color: Long), the low 32 bits taken as ARGB.
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return u1.y_2.c((int) argb);
    }
}
