/*
 * Both methods only forward every argument unchanged to the same-named method of j5.k1_2.
 */
package app.media2;

// Stand-in for androidx.tv.material3.SurfaceKt (tv-material3) under its second name: j5.k1_2.
public final class k1_2 {
    private k1_2() {
    }

    public static void a(hb.a_2 onClick, n1.p_2 modifier, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, h1.f_2 content, x0.f0_2 composer, int changed,
            int changed1, int defaults) {
        j5.k1_2.a(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer,
                changed, changed1, defaults);
    }

    public static void b(n1.p_2 modifier, float tonalElevation, Object shape, Object border, h1.f_2 content,
            x0.f0_2 composer, int changed, int defaults) {
        j5.k1_2.b(modifier, tonalElevation, shape, border, content, composer, changed, defaults);
    }
}
