package app.media;

import app.media2.AppColors;
import app.media2.AppTypography;

// Stand-in for an R8-merged facade under a name the renamer made up (its callers also read icons from it:
// openSubtitlesIcon, visibilityOffIcon): colorScheme and typography are tv-material3's MaterialTheme getters,
// handed on to app.theme.BaseSource; the icons are known by name only (a2.g_2): openSubtitlesIcon() the app's
// OpenSubtitles icon, visibilityOffIcon the cache of the built Filled.VisibilityOff (null until a caller sets it).
public final class BaseSource {
    private static final vector.VectorIcon OPEN_SUBTITLES = new vector.VectorIcon("OpenSubtitles");
    public static vector.VectorIcon visibilityOffIcon;

    private BaseSource() {
    }

    public static AppColors colorScheme(x0.f0_2 composer) {
        return app.theme.BaseSource.colors(composer);
    }

    public static AppTypography typography(x0.f0_2 composer) {
        return app.theme.BaseSource.typography(composer);
    }

    public static vector.VectorIcon openSubtitlesIcon() {
        return OPEN_SUBTITLES;
    }
}
