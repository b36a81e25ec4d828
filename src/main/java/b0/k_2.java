/*
 * Re-invokes HomeScreenKt.SearchBar with the captured click whenever its restart scope runs again,
 * using the stored change flags with the lowest bit set; any other kind throws.
 */
package b0;

import app.browse.HomeScreenKt;

import x0.f0_2;

/**
 * Restart lambdas (R8 merged them; composer, changed). Kind 2: HomeScreenKt.SearchBar with the captured click.
 */
public final class k_2 implements hb.p_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public k_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (kind != 2) {
            throw new IllegalStateException("b0.k_2 kind " + kind + " is not written");
        }
        HomeScreenKt.SearchBar((hb.a_2) captured, (f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
