package material;

// Stand-in for androidx.tv.material3.SurfaceKt (tv-material3) under a name the renamer made up: Surface(modifier,
// tonalElevation, shape, colors, content) is the plain Surface (j5.k1_2.b); colours draw nothing.
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, float tonalElevation, Object shape, Object colors, h1.f_2 content,
            x0.f0_2 composer, int changed, int defaults) {
        j5.k1_2.b((n1.p_2) modifier, tonalElevation, shape, null, content, composer, changed, defaults);
    }
}
