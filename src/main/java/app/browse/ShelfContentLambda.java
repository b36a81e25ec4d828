/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 fill a b0.j scope
 * with one entry per item, taken from the state's my-list items or from the kid-filtered featured
 * items, and each entry is drawn by ItemListSlot with the same list and onClick. Kind 2 handles a
 * tapped BrowseItem by passing it, together with the kid-filtered new releases, to onClick.
 */
package app.browse;

import app.catalog.BrowseUiState;
import app.compose.lambdas.CallbackLambda;
import app.compose.lambdas.IndexLambda;
import app.media.BrowseItem;
import app.model.ValueConverter;
import java.util.List;

public final class ShelfContentLambda implements hb.l_2 {

    public final int kind;

    public final BrowseUiState state;
    public final hb.p_2 onClick;

    /**
     * Any int is accepted as kind, but k only tells apart 0, 1 and everything else; the second
     * constructor always yields kind 2.
     */
    public ShelfContentLambda(BrowseUiState state, hb.p_2 onItemClick, int i) {
        this.kind = i;
        this.state = state;
        this.onClick = onItemClick;
    }

    public ShelfContentLambda(hb.p_2 onItemClick, BrowseUiState state) {
        this.kind = 2;
        this.onClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object k(Object arg1) {
        switch (this.kind) {
            case 0: {
                b0.j $this$null = (b0.j) arg1;
                $this$null.getClass();
                BrowseUiState state2 = this.state;
                List myList = state2.getMyListForKind();
                ValueConverter keyFactory = new ValueConverter(26);
                int count$iv = myList.size();
                CallbackLambda keys = new CallbackLambda(4, keyFactory, myList);
                IndexLambda composed1$iv = new IndexLambda(2, myList);
                ItemListSlot content = new ItemListSlot(myList, this.onClick, state2, 0);
                // count, the key lambda, the IndexLambda and the ItemListSlot all read the same
                // myList instance, so each index refers to the same element in all four.
                $this$null.q(count$iv, keys, composed1$iv, new h1.f_2(802480018, true, content));
                break;
            }
            case 1: {
                b0.j $this$null = (b0.j) arg1;
                $this$null.getClass();
                BrowseUiState state2 = this.state;
                // kidFilter.filter runs on each invocation, and its resulting list is then used
                // for count, keys and content alike.
                List filtered = state2.kidFilter.filter(state2.featured);
                ValueConverter key = new ValueConverter(27);
                int count = filtered.size();
                CallbackLambda keys = new CallbackLambda(5, key, filtered);
                IndexLambda composable = new IndexLambda(3, filtered);
                ItemListSlot content = new ItemListSlot(filtered, this.onClick, state2, 1);
                $this$null.q(count, keys, composable, new h1.f_2(802480018, true, content));
                break;
            }
            default: {
                BrowseItem it = (BrowseItem) arg1;
                it.getClass();
                BrowseUiState state3 = this.state;
                // Each tap filters newReleases again and passes the tapped item with that list to
                // onClick.h.
                List newReleases = state3.kidFilter.filter(state3.newReleases);
                hb.p_2 onClick = this.onClick;
                onClick.h(it, newReleases);
                break;
            }
        }
        return sa.w_2.a;
    }
}
