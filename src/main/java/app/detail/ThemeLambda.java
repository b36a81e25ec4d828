/*
 * Lays out a scrollable column of detail content, chosen by constructor. Kind 0 builds one node
 * whose modifier combines the scroll state through t.n_2.u with Dimens.bottomPadding, then calls
 * the content inside it with flags 6. Kind 1 instead hands the same scroll state and content to
 * DetailComposables.scrollColumn.
 */
package app.detail;

import app.playback.t1_2;

import z.g1_2;

public final class ThemeLambda implements hb.p_2 {

    public final int kind;

    public final t1_2 scroll;

    public final h1.f_2 content;

    public ThemeLambda(t1_2 scroll, h1.f_2 content) {
        this.kind = 0;
        this.scroll = scroll;
        this.content = content;
    }

    public ThemeLambda(t1_2 scroll, h1.f_2 content, int flags) {
        this.kind = 1;
        this.scroll = scroll;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        Integer changedBox = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int changed = changedBox;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n1.p_2 modifier = z.c_2.s(t.n_2.u(g1_2.c, scroll), 0.0F, 0.0F, 0.0F, app.net2.Dimens.bottomPadding, 7);
                        // The measure policy comes from z.i_2.c and n1.b_2.o and is written to the
                        // node before locals, hash and modifier.
                        z.w_2 measurePolicy = z.v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        h1.k_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(modifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 factory = m2.f_2.b;
                        // Keep the steps from c0 down to composer.p(true) in this order;
                        // k(factory) is used when composer.S is true and m0 otherwise.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(m2.f_2.e, measurePolicy, composer);
                        x0.p_2.B(m2.f_2.d, locals, composer);
                        Integer hashValue = hash;
                        x0.p_2.B(m2.f_2.f, hashValue, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, materialized, composer);
                        Integer contentFlags = 6;
                        // The content gets z.x_2.a as its scope and 6 as its flags.
                        content.e(z.x_2.a, composer, contentFlags);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return sa.w_2.a;
                }
            default:
                {
                    changedBox.getClass();
                    // The fixed value 49 replaces the caller's value.
                    int changed = x0.p_2.C(49);
                    DetailComposables.scrollColumn(scroll, content, composer, changed);
                    return sa.w_2.a;
                }
        }
    }
}
