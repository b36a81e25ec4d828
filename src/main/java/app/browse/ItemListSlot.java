/*
 * Draws one poster in a row of BrowseItem values at a given index. The poster's action depends on
 * kind. Kind 0 gives each poster a DeferredAction of kind 0, which also passes the list from
 * getMyListForKind. Any other kind gives a DeferredAction of kind 1, which also passes the
 * kid-filtered featured list. The two switch branches are otherwise the same: they fold the scope
 * and index into change bits, skip the body unless composer.Q allows it, and reuse the stored
 * action unless its inputs have changed.
 */
package app.browse;

import java.util.List;

import app.catalog.BrowseUiState;
import app.media.BrowseItem;
import x0.f0_2;

public final class ItemListSlot implements hb.r_2 {
    /**
     * Only 0 is treated specially; every other value takes the default branch.
     */
    public final int kind;
    public final List items;
    public final hb.p_2 onClick;
    public final BrowseUiState model;

    public ItemListSlot(List list, hb.p_2 function2, BrowseUiState browseUiState, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = function2;
        this.model = browseUiState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                f0_2 composer = (f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // This is the same bit folding as in the section list. With changed 0, composer.f
                // false and composer.d true, the result is 2 and then 34.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With changed 34, the masked value is 34, which is not 146, so the poster is
                // drawn.
                if (composer.Q(changed & 1, (changed & 147) != 146)) {
                    BrowseItem browseItem = (BrowseItem) this.items.get(index);
                    composer.Y(-1474808289);
                    hb.p_2 function2 = this.onClick;
                    boolean invalid = composer.f(function2) | composer.h(browseItem);
                    BrowseUiState browseUiState = this.model;
                    // The model is part of the check because the DeferredAction reads it when it
                    // runs. A different BrowseUiState therefore produces a new action instead of
                    // one that points at the old state.
                    boolean invalidAll = invalid | composer.h(browseUiState);
                    Object remembered = composer.N();
                    if (invalidAll || remembered == x0.j.a) {
                        remembered = new DeferredAction(function2, browseItem, browseUiState, 0);
                        composer.j0(remembered);
                    }
                    // The action is handed over as an hb.a_2, which is the interface that
                    // DeferredAction.b implements.
                    HomeScreenKt.PosterCard(browseItem, (hb.a_2) remembered, null, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            default:
                b0.c_2 itemScope2 = (b0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                f0_2 composer2 = (f0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                // This repeats the kind 0 folding and uses its own local names.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.Q(changed2 & 1, (changed2 & 147) != 146)) {
                    BrowseItem browseItem2 = (BrowseItem) this.items.get(index2);
                    composer2.Y(-1805255714);
                    hb.p_2 function22 = this.onClick;
                    boolean invalid2 = composer2.f(function22) | composer2.h(browseItem2);
                    BrowseUiState browseUiState2 = this.model;
                    // The model again takes part in the check here, because kind 1 reads its
                    // kidFilter and featured fields when it runs.
                    boolean invalidAll2 = invalid2 | composer2.h(browseUiState2);
                    Object remembered2 = composer2.N();
                    if (invalidAll2 || remembered2 == x0.j.a) {
                        // Kind 1 is chosen here. When the click runs, it sends the kid-filtered
                        // featured list rather than the list from getMyListForKind.
                        remembered2 = new DeferredAction(function22, browseItem2, browseUiState2, 1);
                        composer2.j0(remembered2);
                    }
                    HomeScreenKt.PosterCard(browseItem2, (hb.a_2) remembered2, null, null, composer2, 0, 12);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return sa.w_2.a;
        }
    }
}
