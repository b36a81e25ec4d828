package app.theme;

import app.media2.AppColors;
import app.media2.AppTypography;

// Stand-in for androidx.tv.material3.MaterialTheme (tv-material3) under a name the renamer made up: colors =
// MaterialTheme.colorScheme, typography = MaterialTheme.typography, the current values of LocalColorScheme
// (j5.e0_2.a) and LocalTypography (j5.b2_2.a). app.media.BaseSource hands on to it.
public final class BaseSource {
    private BaseSource() {
    }

    public static AppColors colors(x0.f0_2 composer) {
        return (AppColors) composer.consume(j5.e0_2.a);
    }

    public static AppTypography typography(x0.f0_2 composer) {
        return (AppTypography) composer.consume(j5.b2_2.a);
    }
}
