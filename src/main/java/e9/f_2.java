/*
 * Captures the arguments of one PosterCard call and calls PosterCard again with them when invoked
 * with a composer. The stored changed, with bit 0 set, goes through x0.p_2.C, and defaults is
 * passed unchanged.
 */
package e9;

import app.browse.HomeScreenKt;
import app.media.BrowseItem;

import x0.f0_2;

/**
 * Restart of HomeScreenKt.PosterCard with the captured arguments; defaults keeps the defaulted parameters.
 */
public final class f_2 implements hb.p_2 {
    public final BrowseItem item;
    public final hb.a_2 onClick;
    public final n1.p_2 modifier;
    public final hb.l_2 onHoverChanged;
    public final int changed;
    public final int defaults;

    public f_2(BrowseItem item, hb.a_2 onClick, n1.p_2 modifier, hb.l_2 onHoverChanged, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onHoverChanged = onHoverChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeScreenKt.PosterCard(item, onClick, modifier, onHoverChanged, (f0_2) composer, x0.p_2.C(changed | 1), defaults);
        return sa.w_2.a;
    }
}
