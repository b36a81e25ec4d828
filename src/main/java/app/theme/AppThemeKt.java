/*
 * Passes both the palette and the AppTheme call on to theme.AppThemeKt unchanged, so both names
 * give the same colours and composition.
 */
package app.theme;

import app.media2.AppColors;

// The app's theme under a second name (app.theme): hands on to theme.AppThemeKt.
public final class AppThemeKt {
    /**
     * Read once when this class initializes, so it holds the same AppColors reference.
     */
    public static final AppColors palette = theme.AppThemeKt.palette;

    private AppThemeKt() {
    }

    public static void AppTheme(Object content, x0.f0_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
