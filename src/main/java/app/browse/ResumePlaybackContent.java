/*
 * Draws a block headed by the reprendre_la_lecture string at card width, followed by one of two
 * bodies built from a BrowseUiState. When isResumable is false it shows HomeScreenKt.Carousel over
 * the state's playback items and backdrops, with onResume. When it is true it shows a padded,
 * spaced z5.g_2.H list whose content is a LayoutLambda(12, state, onClose), rebuilt only when
 * composer.h(state) | composer.f(onClose) is true or N() returns x0.j.a. The header and the body
 * sit inside one node started by c0() and ended by p(true).
 */
package app.browse;

import app.catalog.BrowseUiState;
import app.layout.LayoutLambda;
import app.net2.LargeDimensions;
import app.net2.ThemeKeys;
import com.evrotor.player.R;
import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.z1_2;
import x0.f0_2;
import x2.m0_2;
import z.y0_2;

public final class ResumePlaybackContent implements hb.q_2 {

    public final boolean isResumable;
    public final BrowseUiState item;
    public final hb.a_2 onResume;
    public final hb.l_2 onClose;

    public ResumePlaybackContent(boolean isResumable, BrowseUiState item, hb.a_2 onResume, hb.l_2 onClose) {
        this.isResumable = isResumable;
        this.item = item;
        this.onResume = onResume;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        b0.c_2 scope = (b0.c_2) arg1;
        f0_2 composer = (f0_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            z.b_2 arrangement = z.i_2.a;
            z.w_2 measurePolicy = z.v_2.a(z.i_2.g(ThemeKeys.b), n1.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.m_2 left = n1.m_2.b;
            n1.p_2 materialized = n1.a_2.c(left, composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            // Node setup runs in a fixed order: first c0(), then k(factory) when composer.S is
            // true or m0() otherwise, and then the five x0.p_2 calls that store the measure
            // policy, locals, hash key and materialized modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, measurePolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKey = hashCode;
            x0.p_2.B(m2.f_2.f, compositeKey, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            String text = t4.r_2.N(R.string.reprendre_la_lecture, composer);
            m0_2 style = ((a2_2) composer.j(b2_2.a)).h;
            z1_2.b(text, z.c_2.r(left, LargeDimensions.cardWidth, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            boolean resumable = isResumable;
            BrowseUiState state = this.item;
            // Each branch opens its own Y group with a distinct key and ends it with p(false), so
            // the two bodies never share a key.
            if (!resumable) {
                composer.Y(436798143);
                HomeScreenKt.Carousel(state.toPlaybackItems(), state.backdrops, onResume, composer, 0);
                composer.p(false);
            } else {
                composer.Y(437199810);
                y0_2 padding = HomeScreenKt.contentPadding();
                z.g_2 spacing = z.i_2.g(ThemeKeys.d);
                boolean stateChanged = composer.h(state);
                hb.l_2 onClose = this.onClose;
                boolean invalid = stateChanged | composer.f(onClose);
                Object remembered = composer.N();
                if (invalid || remembered == x0.j.a) {
                    remembered = new LayoutLambda(12, state, onClose);
                    composer.j0(remembered);
                }
                z5.g_2.H(null, null, padding, spacing, null, null, false, null, (hb.l_2) remembered, composer, 0, 491);
                composer.p(false);
            }
            // p(true) runs once after whichever branch was taken, pairing with the c0() call
            // above.
            composer.p(true);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
