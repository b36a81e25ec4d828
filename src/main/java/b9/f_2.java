/*
 * Restarts one of two home composables with the arguments captured at construction. Which
 * constructor was used sets hero, and the fields a to d take the meaning that constructor gives
 * them; h relies on this when it casts them back.
 */
package b9;

import app.browse.HomeScreenKt;
import app.media.ContinueWatchingCard;

import java.util.List;
import java.util.Map;

import x0.f0_2;

/**
 * Restart lambdas of the home screen (R8 merged them): HomeContent, and ContinueWatchingCard. Each calls
 * the composable again with the captured arguments.
 */
public final class f_2 implements hb.p_2 {
    public final boolean hero;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final n1.p_2 modifier;
    public final int changed;

    /**
     * Hero form: a holds the items, b the backdrops, c the item size and d the item click.
     */
    public f_2(List items, Map backdrops, s1.x_2 itemSize, hb.l_2 onItemClick, n1.p_2 modifier, int changed) {
        this.hero = true;
        this.a = items;
        this.b = backdrops;
        this.c = itemSize;
        this.d = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Card form: c holds onClick and d holds onHoverChanged, matching the order in which h casts
     * them for ContinueWatchingCard.
     */
    public f_2(ContinueWatchingCard card, String imageUrl, hb.a_2 onClick, n1.p_2 modifier, hb.l_2 onHoverChanged, int changed) {
        this.hero = false;
        this.a = card;
        this.b = imageUrl;
        this.c = onClick;
        this.d = onHoverChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Flags come from the stored changed with the lowest bit set; the changedArg passed in is
        // only unboxed.
        int flags = x0.p_2.C(changed | 1);
        if (hero) {
            HomeScreenKt.HomeContent((List) a, (Map) b, (s1.x_2) c, (hb.l_2) d, modifier, (f0_2) composer, flags);
        } else {
            HomeScreenKt.ContinueWatchingCard((ContinueWatchingCard) a, (String) b, (hb.a_2) c, modifier, (hb.l_2) d,
                    (f0_2) composer, flags);
        }
        return sa.w_2.a;
    }
}
