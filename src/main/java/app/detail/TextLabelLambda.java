/*
 * Passes label to q5.o_2.d, with BackdropPainters.placeholder and error, when the change-bit check
 * passes. A null label produces only a Y call with its own key, immediately followed by p(false).
 */
package app.detail;

import z.g1_2;

public final class TextLabelLambda implements hb.q_2 {
    public final String label;
    public final float size;

    public TextLabelLambda(float size, String label) {
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final var columnScope = (z.s_2) obj;
        final var composer = (x0.f0_2) obj2;
        final int i = (Integer) obj3;
        columnScope.getClass();
        if (composer.Q(i & 1, (i & 17) != 16)) {
            var str = label;
            if (str != null) {
                composer.Y(-358181045);
                // The third argument combines g1_2.c with what f0.f_2.a builds from size. The
                // constants 1597488, 48 and 63400 are passed as given.
                q5.o_2.d(str, null, r1.h_2.a(g1_2.c, f0.f_2.a(size)), BackdropPainters.placeholder, BackdropPainters.error, null, composer, 1597488, 48, 63400);
                composer.p(false);
            } else {
                composer.Y(-357848105);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
