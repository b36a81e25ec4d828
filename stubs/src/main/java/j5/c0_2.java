package j5;

// Stand-in for androidx.tv.material3.ColorScheme (tv-material3): the colour roles the screens read, as packed
// colours (u1.s_2). Getters from their call sites: b border (focused card outline, at 0.2 alpha), c error
// (error messages), d inverseOnSurface (content of a focused card, on an onSurface container), h onPrimary
// (selected chip content), i onSurface (text, text-field text and cursor, focused card container), j
// onSurfaceVariant (secondary texts and hints), k primary (the accent: selected chip, lock icon, resume
// button), l surface and m surfaceVariant (placeholder blocks, card container; which of the two is which
// can't be told from the calls: taken in R8's alphabetical order). The names app.media2.c0_2,
// app.media2.LocalSpacing and app.media2.AppColors are subclasses in one chain; the theme's scheme is of the
// last (app.media2.AppColors), so it is each name at once.
public class c0_2 {
    /**
     * Only ten roles are held; the library's ColorScheme has many more (secondary, tertiary,
     * background and others), which these getters can't return.
     */
    private final long primary;
    private final long onPrimary;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private final long inverseOnSurface;
    private final long error;
    private final long onError;
    private final long border;

    public c0_2(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseOnSurface, long error, long onError, long border) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.border = border;
    }

    public final long b() {
        return border;
    }

    public final long c() {
        return error;
    }

    public final long d() {
        return inverseOnSurface;
    }

    // onBackground (text on the background, e.g. a search field's text): the dark scheme's onBackground equals
    // its onSurface, and no scheme here sets it apart.
    public final long f() {
        return onSurface;
    }

    public final long h() {
        return onPrimary;
    }

    public final long i() {
        return onSurface;
    }

    public final long j() {
        return onSurfaceVariant;
    }

    public final long k() {
        return primary;
    }

    public final long l() {
        return surface;
    }

    public final long m() {
        return surfaceVariant;
    }

    // onError, for the descriptive names (app.media2.LocalSpacing)
    protected final long onError() {
        return onError;
    }
}
