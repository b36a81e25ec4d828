/*
 * Draws a titled shelf from a BrowseUiState: a heading at card width, followed by a padded, spaced
 * z5.g_2.H list. Variant 0 uses the ma_liste_3 string and fills the list with ShelfContentLambda
 * kind 0 (my-list items). Any other variant uses populaire with kind 1 (kid-filtered featured
 * items). Apart from the string resource and that kind, both branches run the same steps in the
 * same order.
 */
package app.browse;

import app.catalog.BrowseUiState;
import app.net2.LargeDimensions;
import app.net2.ThemeKeys;
import com.evrotor.player.R;
import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.z1_2;
import x0.f0_2;
import x2.m0_2;
import z.y0_2;

public final class ShelfHeaderContent implements hb.q_2 {

    public final int variant;
    public final BrowseUiState state;
    public final hb.p_2 onItemClick;

    public ShelfHeaderContent(BrowseUiState state, hb.p_2 onItemClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Values read by both branches are taken once here; empty is the x0.j.a marker that is
        // compared against what N() returns.
        int v = this.variant;
        kotlin.Unit unit = sa.w_2.a;
        x0.c_2 empty = x0.j.a;
        n1.m_2 modifier = n1.m_2.b;
        hb.p_2 onItemClick = this.onItemClick;
        BrowseUiState state = this.state;
        switch (v) {
            case 0: {
                b0.c_2 scope = (b0.c_2) arg1;
                f0_2 $composer = (f0_2) arg2;
                int $changed = (Integer) arg3;
                scope.getClass();
                // The second argument to Q is false only when the 17-mask of $changed equals 16,
                // e.g. 16 or 48; when Q returns false, the else branch calls T() and nothing is
                // drawn.
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    z.b_2 arrangement$iv = z.i_2.a;
                    z.w_2 a1 = z.v_2.a(z.i_2.g(ThemeKeys.b), n1.b_2.o, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    h1.k_2 locals = $composer.l();
                    n1.p_2 materialized = n1.a_2.c(modifier, $composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 v0 = m2.f_2.b;
                    // c0() is called first, then k(v0) if $composer.S is true or m0() otherwise;
                    // the setter calls follow only after that choice.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(v0);
                    } else {
                        $composer.m0();
                    }
                    // The five x0.p_2 calls pass, in order, the measure policy a1, the locals, the
                    // hash of $composer.T as compositeKey, the f_2.g entry, and the materialized
                    // modifier.
                    x0.p_2.B(m2.f_2.e, a1, $composer);
                    x0.p_2.B(m2.f_2.d, locals, $composer);
                    Integer compositeKey = hashCode;
                    x0.p_2.B(m2.f_2.f, compositeKey, $composer);
                    x0.p_2.x($composer, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, materialized, $composer);
                    String text = t4.r_2.N(R.string.ma_liste_3, $composer);
                    m0_2 style = ((a2_2) $composer.j(b2_2.a)).h;
                    // The heading width is LargeDimensions.cardWidth, and 65532 is the final int
                    // argument, the same in every text call of this package.
                    z1_2.b(text, z.c_2.r(modifier, LargeDimensions.cardWidth, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                    y0_2 x$iv = HomeScreenKt.contentPadding();
                    z.g_2 spacing = z.i_2.g(ThemeKeys.d);
                    // Using | instead of || evaluates both h(state) and f(onItemClick) every time;
                    // the ShelfContentLambda is rebuilt when either is true or when N() returns
                    // empty, otherwise the stored instance is reused.
                    boolean changedInstance$iv = $composer.h(state) | $composer.f(onItemClick);
                    Object it$iv = $composer.N();
                    if (changedInstance$iv || (it$iv == empty)) {
                        it$iv = new ShelfContentLambda(state, onItemClick, 0);
                        $composer.j0(it$iv);
                    }
                    z5.g_2.H(null, null, x$iv, spacing, null, null, false, null, (hb.l_2) it$iv, $composer, 0, 491);
                    // p(true) is called once per drawn shelf, after the list, pairing with the
                    // c0() above.
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return unit;
            }
            // Every variant other than 0 lands here, so both 1 and any unexpected value draw the
            // populaire shelf with kind 1.
            default: {
                b0.c_2 scope = (b0.c_2) arg1;
                f0_2 $composer = (f0_2) arg2;
                int $changed = (Integer) arg3;
                scope.getClass();
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    z.b_2 arrangement$iv = z.i_2.a;
                    z.w_2 a1 = z.v_2.a(z.i_2.g(ThemeKeys.b), n1.b_2.o, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    h1.k_2 locals = $composer.l();
                    n1.p_2 materialized = n1.a_2.c(modifier, $composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 v0 = m2.f_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(v0);
                    } else {
                        $composer.m0();
                    }
                    x0.p_2.B(m2.f_2.e, a1, $composer);
                    x0.p_2.B(m2.f_2.d, locals, $composer);
                    Integer compositeKey = hashCode;
                    x0.p_2.B(m2.f_2.f, compositeKey, $composer);
                    x0.p_2.x($composer, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, materialized, $composer);
                    String text = t4.r_2.N(R.string.populaire, $composer);
                    m0_2 style = ((a2_2) $composer.j(b2_2.a)).h;
                    z1_2.b(text, z.c_2.r(modifier, LargeDimensions.cardWidth, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                    y0_2 x$iv = HomeScreenKt.contentPadding();
                    z.g_2 spacing = z.i_2.g(ThemeKeys.d);
                    boolean changedInstance$iv = $composer.h(state) | $composer.f(onItemClick);
                    Object it$iv = $composer.N();
                    if (changedInstance$iv || (it$iv == empty)) {
                        // Kind 1 makes the list content use the kid-filtered featured items
                        // instead of the my-list items.
                        it$iv = new ShelfContentLambda(state, onItemClick, 1);
                        $composer.j0(it$iv);
                    }
                    z5.g_2.H(null, null, x$iv, spacing, null, null, false, null, (hb.l_2) it$iv, $composer, 0, 491);
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return unit;
            }
        }
    }
}
