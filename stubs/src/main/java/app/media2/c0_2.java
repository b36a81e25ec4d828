package app.media2;

// Stand-in for androidx.tv.material3.ColorScheme (tv-material3) under the renamer's alias package: a link of
// the chain j5.c0_2 <- this <- LocalSpacing <- AppColors (see j5.c0_2).
public class c0_2 extends j5.c0_2 {
    public c0_2(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseOnSurface, long error, long onError, long border) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseOnSurface, error,
                onError, border);
    }
}
