package widgets;

// Stand-in for androidx.tv.material3.IconKt (tv-material3) under a descriptive name: draw = Icon(imageVector,
// modifier, tint), handed on to j5.m0_2.
public final class IconView {
    private IconView() {
    }

    public static void draw(Object imageVector, Object modifier, long tint, x0.f0_2 composer, int changed, int defaults) {
        j5.m0_2.a(imageVector, (n1.p_2) modifier, tint, composer, changed, defaults);
    }
}
