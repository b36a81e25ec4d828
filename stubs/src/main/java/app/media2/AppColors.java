package app.media2;

// Stand-in for androidx.tv.material3.ColorScheme (tv-material3) under a name the renamer made up: the last link
// of the chain j5.c0_2 <- c0_2 <- LocalSpacing <- this; the theme's colour scheme is of this class.
public final class AppColors extends LocalSpacing {
    public AppColors(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseOnSurface, long error, long onError, long border) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseOnSurface, error,
                onError, border);
    }

    // the accent (a filled PIN dot, and the outline of every dot)
    public long accentColor() {
        return k();
    }

    // a note's muted colour
    public long subtleColor() {
        return j();
    }
}
