package app.media2;

// Stand-in for androidx.tv.material3.ColorScheme (tv-material3) under names the renamer made up: a link of the
// chain j5.c0_2 <- c0_2 <- this <- AppColors, with descriptive getters for the roles (read off their call
// sites), and key = LocalColorScheme (the same local as j5.e0_2.a).
public class LocalSpacing extends c0_2 {
    public static final x0.TypographyHolder key = j5.e0_2.a;

    public LocalSpacing(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseOnSurface, long error, long onError, long border) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseOnSurface, error,
                onError, border);
    }

    // primary() and onPrimary() colour the full-screen Surface of the app's theme (app.ui.SetupLambda): the
    // background there; taken as surface and onSurface so the screen stays dark with light text
    public final long primary() {
        return l();
    }

    public final long onPrimary() {
        return i();
    }

    // the accent of a "default" badge
    public final long highlightColor() {
        return k();
    }

    public final long surfaceColor() {
        return l();
    }

    // a panel's background
    public final long panelColor() {
        return l();
    }

    // the theme's content colour (provided as LocalContentColor): onSurface
    public final long getContentColor() {
        return i();
    }

    // a programme card's background: surfaceVariant (a step lighter than the surface)
    public final long cardColor() {
        return m();
    }

    public final long onSurfaceColor() {
        return i();
    }

    // the "Rechercher" label's colour: its role can't be told from the call; onSurface (plain text)
    public final long getValue() {
        return i();
    }

    public final long secondaryColor() {
        return j();
    }

    public final long secondaryTextColor() {
        return j();
    }

    // the colour of a "could not load" message: error
    public final long secondary() {
        return c();
    }

    public final long errorColor() {
        return c();
    }

    public final long onErrorColor() {
        return onError();
    }

    // a divider line (drawn at 0.3 alpha): border
    public final long outlineColor() {
        return b();
    }
}
