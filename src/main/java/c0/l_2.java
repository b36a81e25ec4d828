/*
 * Replays a composable call with stored arguments. h() takes the composer and ignores the flags
 * argument, recomputes the changed and default masks through x0.p_2.C, and passes all ten stored
 * values to android.support.v4.media.session.a_2.c.
 */
package c0;

import x0.f0_2;

import z.y0_2;

public final class l_2 implements hb.p_2 {
    public final n1.p_2 d;
    public final a0_2 e;
    public final c_2 f;
    public final y0_2 g;
    public final v.k_2 h;
    public final boolean i;
    public final t.i_2 j;
    public final z.h_2 k;
    public final z.f_2 l;
    public final hb.l_2 m;
    public final int n;
    public final int o;

    public l_2(n1.p_2 modifier, a0_2 state, c_2 layout, y0_2 padding, v.k_2 gestures, boolean enabled, t.i_2 fling, z.h_2 arrangement, z.f_2 alignment, hb.l_2 content, int changed, int defaults) {
        this.d = modifier;
        this.e = state;
        this.f = layout;
        this.g = padding;
        this.h = gestures;
        this.i = enabled;
        this.j = fling;
        this.k = arrangement;
        this.l = alignment;
        this.m = content;
        this.n = changed;
        this.o = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        f0_2 composerImpl = (f0_2) composer;
        // Bit 0 of n is forced on before conversion; for example, a stored value of 6 is passed in
        // as 7, and 7 stays 7.
        int updatedChanged = x0.p_2.C(this.n | 1);
        int updatedDefaults = x0.p_2.C(this.o);
        android.support.v4.media.session.a_2.c(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, composerImpl, updatedChanged, updatedDefaults);
        return sa.w_2.a;
    }
}
