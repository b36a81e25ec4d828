/*
 * Builds the palette and typography once, when the class loads, and shares them across every
 * AppTheme call, so all callers get the same instances. AppTheme passes them, together with the
 * content, to ThemeWrapper.Theme. Themed forwards all of its arguments to AppTheme.
 */
package theme;

import app.media2.AppColors;
import app.media2.AppTypography;

// The app's theme (AppTheme.kt): palette and typography, and AppTheme(content), the tv-material3 MaterialTheme
// (appearance.ThemeWrapper) with them around the content. The other names of the theme (app.theme.AppThemeKt,
// p9.AppTheme) hand on to this class.
public final class AppThemeKt {
    // the app's colours: tv-material3's dark scheme (see j5.e0_2)
    public static final AppColors palette = j5.e0_2.darkColorScheme();
    // the app's text styles: tv-material3's type scale (see j5.a2_2)
    public static final AppTypography typography = new AppTypography();

    /**
     * A private constructor, because the class only carries static members.
     */
    private AppThemeKt() {
    }

    // AppTheme(content): content is a composable (composer, changed) block. The full-screen Surface the app
    // puts around the content (app.ui.SetupLambda kind 5) is not emitted here.
    public static void AppTheme(Object content, x0.f0_2 composer, int changed) {
        appearance.ThemeWrapper.Theme(palette, null, typography, content, composer, 0);
    }

    // Themed(content): AppTheme under the name its restart lambda (app.ui.SetupLambda kind 4) calls
    public static void Themed(Object content, x0.f0_2 composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
