package app.media2;

// Stand-in for androidx.tv.material3.ButtonDefaults (tv-material3) under a name the renamer made up: shape = the
// container shape (CircleShape), colors(containerColor, contentColor) = colors() with those two given (mask
// bits 0, 1 clear); the other colours stay 0 (unset), as in j5.y_2.
public final class ActionColorDefaults {
    public static final f0.e_2 shape = f0.f_2.a;

    private ActionColorDefaults() {
    }

    public static ActionButtonColors colors(long containerColor, long contentColor, x0.f0_2 composer, int defaults) {
        return new ActionButtonColors(containerColor, contentColor, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
