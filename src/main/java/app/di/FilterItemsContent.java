/*
 * Renders the entry at a given index of items as a NowAndNextCard, whose click callback pairs
 * onItemClick with that BrowseItem.
 */
package app.di;

import app.actions.ItemClickCallback;
import app.browse.HomeScreenKt;
import app.media.BrowseItem;

import app.layout.k_2;

import hb.l_2;
import hb.r_2;

import java.util.List;

import sa.w_2;

import x0.f0_2;
import x0.j;

public final class FilterItemsContent implements r_2 {
    /**
     * Read with List.get(index), so each index passed to o must lie in 0..size-1 or the call
     * throws.
     */
    public final List items;
    public final l_2 onItemClick;

    public FilterItemsContent(List items, l_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k_2 itemScope = (k_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller leaves slot 0x6 at 0, dirty takes 4 if composer.f(itemScope) is true,
        // else 2; slot 0x30 does the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 128+16+2: composer.Q gets false only when both slots hold their lower values and
        // changed sets bit 0x80.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            BrowseItem browseItem = (BrowseItem) items.get(index);
            composer.Y(599143750);
            l_2 onItemClick = this.onItemClick;
            boolean itemChanged = composer.f(onItemClick) | composer.h(browseItem);
            Object clickAction = composer.N();
            // Rebuilt only when onItemClick or the item tests true, or on first pass.
            if (itemChanged || clickAction == j.a) {
                clickAction = new ItemClickCallback(onItemClick, browseItem, 1);
                composer.j0(clickAction);
            }
            HomeScreenKt.NowAndNextCard(browseItem, (hb.a_2) clickAction, null, null, null, composer, 0, 28);
            composer.p(false);
        } else {
            composer.T();
        }
        return w_2.a;
    }
}
