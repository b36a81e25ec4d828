/*
 * Supplies the per-position content of an indexed row, with items and selection holding different
 * types per variant. Variant 0 reads a List of BrowseItem and an optional focus requester, and
 * draws a PosterCard whose click action is kept between calls. Any other variant reads a
 * SourceSummaries and a callback and delegates to SourceScreens.showSourceItem with onSelect and
 * that callback. Both branches fill in the position bits of $changed before testing it.
 */
package app.browse;

import app.media.BrowseItem;
import app.model.XtreamSourceSummary;
import app.sources.SourceSummaries;
import app.welvovan.SourceScreens;
import java.util.List;
import x0.f0_2;

public final class ItemRowContent implements hb.r_2 {

    public final int variant;
    public final Object items;
    public final hb.l_2 onSelect;
    public final Object selection;

    /**
     * The onRefresh argument is stored as onSelect; items and selection are typed Object because
     * how they are cast depends on variant.
     */
    public ItemRowContent(Object items, hb.l_2 onRefresh, Object selection, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onRefresh;
        this.selection = selection;
    }

    @Override
    public final Object o(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0: {
                List items2 = (List) items;
                s1.x_2 focusRequester = (s1.x_2) selection;
                b0.c_2 scope = (b0.c_2) arg1;
                int position = (Integer) arg2;
                f0_2 $composer = (f0_2) arg3;
                int $changed = (Integer) arg4;
                scope.getClass();
                // When neither bit of 48 is set, the position bits are filled from d(position): 32
                // if it returns true, else 16.
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(position) ? 32 : 16;
                }
                // With the position bits in place, 145 = 128 + 16 + 1, so the second argument is
                // false only when the masked part of $changed is exactly 144.
                if ($composer.Q($changed & 1, ($changed & 145) != 144)) {
                    BrowseItem title2 = (BrowseItem) items2.get(position);
                    hb.l_2 onSelect = this.onSelect;
                    boolean invalid = $composer.f(onSelect) | $composer.h(title2);
                    Object next$iv = $composer.N();
                    // The stored action from N() is reused unless f(onSelect) | h(title2) is true
                    // or N() returns x0.j.a; | rather than || makes both calls run every time.
                    if (invalid || next$iv == x0.j.a) {
                        next$iv = new TvDeferredAction(onSelect, title2, 1);
                        $composer.j0(next$iv);
                    }
                    hb.a_2 onClick = (hb.a_2) next$iv;
                    n1.p_2 modifier = n1.m_2.b;
                    // only the first card takes the focus requester
                    HomeScreenKt.PosterCard(title2, onClick, position == 0 && focusRequester != null ? s1.d_2.k(modifier, focusRequester) : modifier, null, $composer, 0, 8);
                } else {
                    $composer.T();
                }
                return sa.w_2.a;
            }
            default: {
                SourceSummaries sources = (SourceSummaries) items;
                hb.l_2 callback = (hb.l_2) selection;
                b0.c_2 scope = (b0.c_2) arg1;
                int position = (Integer) arg2;
                f0_2 $composer = (f0_2) arg3;
                int $changed = (Integer) arg4;
                scope.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(position) ? 32 : 16;
                }
                if ($composer.Q($changed & 1, ($changed & 145) != 144)) {
                    // position indexes sources.a through get, and the element is cast to
                    // XtreamSourceSummary before being drawn.
                    SourceScreens.showSourceItem((XtreamSourceSummary) sources.a.get(position), this.onSelect, callback, (app.runtime.UiComposer) $composer, 0);
                } else {
                    $composer.T();
                }
                return sa.w_2.a;
            }
        }
    }
}
