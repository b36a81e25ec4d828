/*
 * Both methods only forward their arguments unchanged to j5.m0_2.
 */
package app.media2;

// Stand-in for androidx.tv.material3.IconKt (tv-material3) under its second name: j5.m0_2.
public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object imageVector, n1.p_2 modifier, long tint, x0.f0_2 composer, int changed, int defaults) {
        j5.m0_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, n1.p_2 modifier, long tint, x0.f0_2 composer,
            int changed) {
        j5.m0_2.b(painter, contentDescription, modifier, tint, composer, changed);
    }
}
