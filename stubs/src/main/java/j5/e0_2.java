package j5;

// Stand-in for androidx.tv.material3.ColorSchemeKt (tv-material3): a = LocalColorScheme, a real
// staticCompositionLocalOf whose default is darkColorScheme(): a dark TV scheme (dark surfaces, light text, a
// blue accent for focused and selected states, a red error); the local's other names (app.media2.e0_2.a, LocalDimens,
// LocalSpacing.key, AppColorsLocal.key) are this same local.
public class e0_2 {
    public static final x0.TypographyHolder a = new x0.TypographyHolder(e0_2::darkColorScheme);

    protected e0_2() {
    }

    // darkColorScheme() with its defaults
    public static app.media2.AppColors darkColorScheme() {
        return new app.media2.AppColors(
                u1.y_2.c(0xFF4C9EEB), // primary: the accent
                u1.y_2.c(0xFFFFFFFF), // onPrimary
                u1.y_2.c(0xFF1C1C22), // surface
                u1.y_2.c(0xFFECECF1), // onSurface: main text
                u1.y_2.c(0xFF2E2E36), // surfaceVariant
                u1.y_2.c(0xFFB4B4BE), // onSurfaceVariant: secondary text
                u1.y_2.c(0xFF1C1C22), // inverseOnSurface: text on a focused (onSurface) card
                u1.y_2.c(0xFFE5484D), // error
                u1.y_2.c(0xFFFFFFFF), // onError
                u1.y_2.c(0xFF8E8E99)); // border
    }
}
