/*
 * Holds one callback and the browse data it needs, and runs the callback later when b() or
 * invoke() is called, with kind choosing the work. Kinds 0 and 1 call the stored two-argument
 * function with a BrowseItem and a list taken from the BrowseUiState. For kind 0 that list comes
 * from getMyListForKind, and for kind 1 it is the featured list passed through kidFilter. Kind 2
 * finds the watch entry that matches a continue-watching card and hands it to a one-argument
 * callback.
 */
package app.browse;

import app.catalog.BrowseUiState;
import app.media.BrowseItem;
import app.media.ContinueWatchingCard;
import app.model.WatchEntry;

import java.util.Iterator;

public final class DeferredAction implements hb.a_2, app.compose.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final BrowseUiState model;

    /**
     * Fixes kind 2. b() casts first, second and model according to kind, so the kind must always
     * match the types placed in the slots.
     */
    public DeferredAction(BrowseUiState browseUiState, ContinueWatchingCard continueWatchingCard, hb.l_2 callback) {
        this.kind = 2;
        this.model = browseUiState;
        this.first = continueWatchingCard;
        this.second = callback;
    }

    /**
     * The slot layout here, a function first and an item second, suits only kinds 0 and 1 in b().
     */
    public DeferredAction(hb.p_2 function2, BrowseItem browseItem, BrowseUiState browseUiState, int kind) {
        this.kind = kind;
        this.first = function2;
        this.second = browseItem;
        this.model = browseUiState;
    }

    // The name the home's resume row casts it to (ItemContentLambda) calls the same body.
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((hb.p_2) this.first).h((BrowseItem) this.second, this.model.getMyListForKind());
                return sa.w_2.a;
            case 1:
                hb.p_2 function2 = (hb.p_2) this.first;
                BrowseItem browseItem = (BrowseItem) this.second;
                BrowseUiState browseUiState = this.model;
                // The filtering happens when b() runs, not when the action is built. This means
                // any change to featured or kidFilter made in between is seen.
                function2.h(browseItem, browseUiState.kidFilter.filter(browseUiState.featured));
                return sa.w_2.a;
            default:
                ContinueWatchingCard continueWatchingCard = (ContinueWatchingCard) this.first;
                BrowseUiState browseUiState2 = this.model;
                // This is a linear scan in list order, so when several entries share the card's
                // id, only the first one is used.
                Iterator it = ((Iterable) browseUiState2.continueWatching).iterator();
                Object next;
                // first entry whose id matches the card
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!ib.k_2.a(((WatchEntry) next).id, continueWatchingCard.id));
                WatchEntry watchEntry = (WatchEntry) next;
                // If the scan ends without a match, next is null, the callback is skipped and b()
                // still returns the unit value.
                if (watchEntry != null) {
                    ((hb.l_2) this.second).k(watchEntry);
                }
                return sa.w_2.a;
        }
    }
}
