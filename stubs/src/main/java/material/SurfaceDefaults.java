package material;

// Stand-in for androidx.tv.material3.SurfaceDefaults (tv-material3) under a name the renamer made up: colors(
// containerColor, contentColor) = the SurfaceColors of a plain Surface, kept in a j5.x_2 whose other
// colours stay 0 (unset); nothing is drawn.
public final class SurfaceDefaults {
    public static final SurfaceDefaultsType instance = new SurfaceDefaultsType();

    private SurfaceDefaults() {
    }

    public static j5.x_2 colors(long containerColor, long contentColor, x0.f0_2 composer, int changed, int defaults) {
        return new j5.x_2(containerColor, contentColor, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
