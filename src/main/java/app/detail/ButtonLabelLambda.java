/*
 * Gives three bodies chosen by kind, and each one runs only when the usual change-bit check
 * passes. Kind 0 builds a box node by hand and draws one of two icons inside it. Kind 1 and any
 * other kind show one text, with its string resource picked by the adding flag. So adding switches
 * the icon and both label pairs together.
 */
package app.detail;

import app.detail.DefaultImageProvider;
import app.detail.LayoutSizes;
import com.evrotor.player.R;

import app.media2.z1_2;

import z.g1_2;

public final class ButtonLabelLambda implements hb.q_2 {
    public final int kind;
    public final boolean adding;

    public ButtonLabelLambda(int kind, boolean adding) {
        this.kind = kind;
        this.adding = adding;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final var columnScope = (z.s_2) obj;
                final var composer = (x0.f0_2) obj2;
                final int i = (Integer) obj3;
                columnScope.getClass();
                // The check is false only for bits 16 under mask 17. For example, i=16 makes the
                // second argument false, and i=17 makes it true.
                if (composer.Q(i & 1, (i & 17) != 16)) {
                    float boxSize = LayoutSizes.iconBoxSize;
                    n1.m_2 companion = n1.m_2.b;
                    // The box modifier has side iconBoxSize. The icon inside it uses the
                    // smaller-named iconSize from the same LayoutSizes.
                    n1.p_2 scale = g1_2.h(companion, boxSize);
                    k2.p0_2 measurePolicy = z.o_2.d(n1.b_2.h, false);
                    // The composer's T field is hashed to an int, and the result is written onto
                    // the node below through m2.f_2.f.
                    int hashCodeToInt = Long.hashCode(composer.T);
                    h1.k_2 compositionContext = composer.l();
                    n1.p_2 materialized = n1.a_2.c(scale, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 factory = m2.f_2.b;
                    // The node is opened by c0 and later closed by p(true). When S is set it goes
                    // through k(factory), otherwise through m0, and both paths then reach the same
                    // property writes.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The node's properties are written in this order: measure policy, composition
                    // context, hash, the g entry, then the materialized modifier. The icon is
                    // emitted after all of them and before p(true), so it is the node's only
                    // child.
                    x0.p_2.B(m2.f_2.e, measurePolicy, composer);
                    x0.p_2.B(m2.f_2.d, compositionContext, composer);
                    Integer num = hashCodeToInt;
                    x0.p_2.B(m2.f_2.f, num, composer);
                    x0.p_2.x(composer, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, materialized, composer);
                    // When adding is true, t4.r_2.w() is used in place of
                    // DefaultImageProvider.addIcon(). The constants 48 and 8 and the zero color
                    // are passed as they are.
                    j5.m0_2.a(adding ? t4.r_2.w() : DefaultImageProvider.addIcon(), g1_2.h(companion, LayoutSizes.iconSize), 0L, composer, 48, 8);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            case 1:
                final var rowScope = (z.e1_2) obj;
                final var composer2 = (x0.f0_2) obj2;
                final int i2 = (Integer) obj3;
                rowScope.getClass();
                if (composer2.Q(i2 & 1, (i2 & 17) != 16)) {
                    String labelText;
                    // Each branch brackets its string lookup with Y and p(false), and the two
                    // branches use different Y constants.
                    if (adding) {
                        composer2.Y(67140555);
                        labelText = t4.r_2.N(R.string.ajout, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Y(67142349);
                        labelText = t4.r_2.N(R.string.ajouter, composer2);
                        composer2.p(false);
                    }
                    // labelText is the only argument that is not null or zero. The flag constant
                    // 131070 is passed unchanged.
                    z1_2.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return sa.w_2.a;
            // Any kind other than 0 or 1 comes here. It follows the same pattern as kind 1,
            // choosing suppression_en_cours when adding is true and supprimer otherwise.
            default:
                final var rowScope3 = (z.e1_2) obj;
                final var composer3 = (x0.f0_2) obj2;
                final int i3 = (Integer) obj3;
                rowScope3.getClass();
                if (composer3.Q(i3 & 1, (i3 & 17) != 16)) {
                    String deleteText;
                    if (adding) {
                        composer3.Y(516069411);
                        deleteText = t4.r_2.N(R.string.suppression_en_cours, composer3);
                        composer3.p(false);
                    } else {
                        composer3.Y(516071672);
                        deleteText = t4.r_2.N(R.string.supprimer, composer3);
                        composer3.p(false);
                    }
                    z1_2.b(deleteText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return sa.w_2.a;
        }
    }
}
