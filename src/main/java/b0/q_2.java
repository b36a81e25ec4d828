/*
 * Holds every argument of one a.a_2.c call and replays that call each time h is invoked with a
 * composer, returning Unit.
 */
package b0;

import z.y0_2;

public final class q_2 implements hb.p_2 {
    public final n1.p_2 d;
    public final d0_2 e;
    public final y0_2 f;
    public final boolean g;
    public final v.k_2 h;
    public final boolean i;
    public final t.i_2 j;
    public final n1.e_2 k;
    public final z.h_2 l;
    public final n1.f_2 m;
    public final z.f_2 n;
    public final hb.l_2 o;
    public final int p;
    public final int q;
    public final int r;

    public q_2(n1.p_2 d, d0_2 e, y0_2 f, boolean g, v.k_2 h, boolean i, t.i_2 j, n1.e_2 k, z.h_2 l, n1.f_2 m,
            z.f_2 n, hb.l_2 o, int p, int q, int r) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @java.lang.Override
    public final java.lang.Object h(java.lang.Object composerArg, java.lang.Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // p gets its lowest bit set before x0.p_2.C, while q goes through C unchanged and r is
        // passed raw; for example, p = 6 is passed as C(7).
        int changedFlags = x0.p_2.C(this.p | 1);
        int changedFlags1 = x0.p_2.C(this.q);
        a.a_2.c(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, composer, changedFlags, changedFlags1, this.r);
        return sa.w_2.a;
    }
}
