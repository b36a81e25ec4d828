/*
 * Supplies three three-argument lambda bodies, selected by variant, that share one argument object
 * and one boolean. Variant 0 composes a full-width row holding the TitledItem's title, followed by
 * a v1_2.a call that receives active. Variant 1 composes a padded row with the
 * ThemeKeys.iconSpacing gap: when active is true it draws an m0_2.a element of
 * LayoutSizes.iconSize, and it always ends with the argument string as text. Any other variant
 * takes a Modifier and returns it decorated with a ClickHandler, which is built from the current
 * ColorLocal color, the argument callback and active. Variants 0 and 1 return Unit, while the
 * default branch returns the new modifier.
 */
package app.ui;

import app.common.ClickHandler;
import app.common.ColorLocal;
import app.common.ColorLocalKey;
import app.labels.TitledItem;
import app.detail.LayoutSizes;
import app.net2.ThemeKeys;

import hb.q_2;

import app.media2.m0_2;
import app.media2.v1_2;
import app.media2.z1_2;

import m2.a0_2;

import n1.m_2;
import n1.p_2;

import sa.w_2;

import x0.f0_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.p0_2;
import z.s_2;
import z.x_2;

public final class ButtonContent implements q_2 {
    public final int variant;
    /**
     * The expected type depends on variant: a TitledItem for 0, a String for 1, and an hb.a_2
     * callback otherwise. A mismatch fails with a ClassCastException when e runs, not at
     * construction.
     */
    public final Object argument;
    /**
     * Variant 0 passes this to the row's trailing v1_2.a call, variant 1 uses it to decide whether
     * the icon appears, and the default branch gives it to the ClickHandler.
     */
    public final boolean active;

    /**
     * Shortcut for variant 1, where text is the label shown in the button.
     */
    public ButtonContent(String text, boolean active) {
        this.variant = 1;
        this.active = active;
        this.argument = text;
    }

    // 0: title row with a switch, 1: label with an optional leading icon, others: modifier decorated by a ClickHandler.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = w_2.a;
        m_2 companion = m_2.b;
        boolean isActive = this.active;
        boolean z2 = false;
        Object obj4 = this.argument;
        switch (i) {
            case 0: {
                TitledItem item = (TitledItem) obj4;
                x_2 rowScope = (x_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    boolean validWeight = 1.0f > 0.0f;
                    p_2 modifier2 = z.c_2.q(g1_2.b(companion, 1.0f), 16, 12);
                    n1.f_2 alignment = n1.b_2.n;
                    d1_2 measurePolicy = c1_2.a(z.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    h1.k_2 localMap = composer.l();
                    p_2 materialized = n1.a_2.c(modifier2, composer);
                    m2.g_2.a.getClass();
                    a0_2 nodeFactory = m2.f_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.p_2.B(m2.f_2.e, measurePolicy, composer);
                    x0.p_2.B(m2.f_2.d, localMap, composer);
                    x0.p_2.B(m2.f_2.f, Integer.valueOf(hashCode), composer);
                    x0.p_2.x(composer, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, materialized, composer);
                    String str = item.title;
                    if (!validWeight) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title text gets a p0_2 built with 1.0f and true. This sits after the
                    // weight check above, which raises its message only when the weight is not
                    // greater than zero.
                    z1_2.b(str, new p0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    v1_2.a(isActive, null, false, null, composer, 48);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                String str2 = (String) obj4;
                s_2 columnScope = (s_2) obj;
                f0_2 composer3 = (f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p_2 modifier22 = z.c_2.q(companion, LayoutSizes.buttonHorizontalPadding, LayoutSizes.buttonVerticalPadding);
                    z.b_2 arrangementSpec2 = z.i_2.a;
                    d1_2 measurePolicy2 = c1_2.a(z.i_2.g(ThemeKeys.iconSpacing), n1.b_2.n, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    h1.k_2 localMap2 = composer3.l();
                    p_2 materialized2 = n1.a_2.c(modifier22, composer3);
                    m2.g_2.a.getClass();
                    a0_2 nodeFactory2 = m2.f_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    x0.p_2.B(m2.f_2.e, measurePolicy2, composer3);
                    x0.p_2.B(m2.f_2.d, localMap2, composer3);
                    x0.p_2.B(m2.f_2.f, Integer.valueOf(hashCode2), composer3);
                    x0.p_2.x(composer3, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, materialized2, composer3);
                    if (isActive) {
                        composer3.Y(-1320673677);
                        m0_2.a(ad.l_2.x(), g1_2.h(companion, LayoutSizes.iconSize), 0L, composer3, 48, 8);
                        composer3.p(z2);
                    } else {
                        composer3.Y(-1320444959);
                        composer3.p(z2);
                    }
                    // The label is styled through x2.m0_2 with LayoutSizes.textSize and b3.k_2.g.
                    // It is placed after the optional icon in the same row, so the icon always
                    // comes before the text.
                    z1_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, new x2.m0_2(0L, LayoutSizes.textSize, b3.k_2.g, 0L, 0, 0L, 16777209), composer3, 0, 3120, 55294);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
            default: {
                hb.a_2 function0 = (hb.a_2) obj4;
                p_2 modifier23 = (p_2) obj;
                f0_2 composer4 = (f0_2) obj2;
                ((Integer) obj3).getClass();
                composer4.Y(-196777734);
                // The color is read anew from ColorLocalKey each time this body runs, and it is
                // one of the three inputs checked before the stored handler is reused.
                long color = ((ColorLocal) composer4.j(ColorLocalKey.key)).color;
                boolean changed = composer4.e(color) | composer4.f(function0) | composer4.g(isActive);
                Object remembered = composer4.N();
                // A new ClickHandler is created and stored via j0 only when the checks on color,
                // function0 or isActive report true, or when the stored value is x0.j.a. Otherwise
                // the handler returned by N is reused unchanged.
                if (changed || remembered == x0.j.a) {
                    remembered = new ClickHandler(color, function0, isActive);
                    composer4.j0(remembered);
                }
                p_2 decorated = r1.h_2.d(modifier23, (hb.l_2) remembered);
                composer4.p(z2);
                return decorated;
            }
        }
    }

    public ButtonContent(int variant, Object argument, boolean active) {
        this.variant = variant;
        this.argument = argument;
        this.active = active;
    }

}
