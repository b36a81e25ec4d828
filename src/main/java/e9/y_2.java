/*
 * Stores the arguments of one HomeContent or ContentSection call and calls that composable again
 * when invoked with a composer. The constructor used fixes what a to d hold: the list constructor
 * always sets kind 0, and the section constructor takes kind from its caller.
 */
package e9;

import app.browse.HomeScreenKt;
import app.media.BrowseSection;

import java.util.List;
import java.util.Map;

import x0.f0_2;

/**
 * Restart lambdas of the home screen (R8 merged them): kind 0 = HomeContent (returned early on an empty
 * list, so with the default modifier), kind 3 = ContentSection. Each calls the composable again with the
 * captured arguments.
 */
public final class y_2 implements hb.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public y_2(List items, Map backdrops, s1.x_2 itemSize, hb.l_2 onItemClick, int changed) {
        this.kind = 0;
        this.a = items;
        this.b = backdrops;
        this.c = itemSize;
        this.d = onItemClick;
        this.changed = changed;
    }

    public y_2(BrowseSection section, s1.x_2 itemSize, hb.l_2 onItemClick, hb.a_2 onSeeAll, int changed, int kind) {
        this.kind = kind;
        this.a = section;
        this.b = itemSize;
        this.c = onItemClick;
        this.d = onSeeAll;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed gets bit 0 set before x0.p_2.C; the changedArg unboxed above is
        // ignored.
        int flags = x0.p_2.C(changed | 1);
        // Any kind other than 0 goes to ContentSection, so kind 3 is never checked explicitly.
        if (kind == 0) {
            // The modifier is always n1.m_2.b rather than a captured value.
            HomeScreenKt.HomeContent((List) a, (Map) b, (s1.x_2) c, (hb.l_2) d, n1.m_2.b, (f0_2) composer, flags);
        } else {
            HomeScreenKt.ContentSection((BrowseSection) a, (s1.x_2) b, (hb.l_2) c, (hb.a_2) d, (f0_2) composer, flags);
        }
        return sa.w_2.a;
    }
}
