/*
 * A static forwarder: provide passes the content, composer and changed flags unchanged to
 * theme.AppThemeKt.AppTheme, so both entry points draw the same theme.
 */
package p9;

// The app's theme under its R8 package (p9): provide(content) is AppTheme(content), handed on to
// theme.AppThemeKt.
public final class AppTheme {
    private AppTheme() {
    }

    public static void provide(Object content, x0.f0_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
