/*
 * Holds three untyped captures plus changed and kind. h calls NavigationTabs again with the
 * captures cast to a tab, a tab callback and a search-click callback.
 */
package d0;

import app.browse.HomeScreenKt;
import app.browse.TvCategory;

import x0.f0_2;

/**
 * Restart lambdas (R8 merged them; composer, changed). Kind 4: HomeScreenKt.NavigationTabs with the captured
 * tab, tab callback and search click.
 */
public final class a0_2 implements hb.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public a0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 4 is handled; any other kind throws before the casts run.
        if (kind != 4) {
            throw new IllegalStateException("d0.a0_2 kind " + kind + " is not written");
        }
        // changedArg is unboxed and then ignored. The stored changed, with bit 0 set, goes through
        // x0.p_2.C instead.
        HomeScreenKt.NavigationTabs((TvCategory) a, (hb.l_2) b, (hb.a_2) c, (f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
