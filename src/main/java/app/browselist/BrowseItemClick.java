/*
 * Pairs each clicked item with the BrowseUiState captured at construction, calls onClick.h with
 * both, and returns sa.w_2.a.
 */
package app.browselist;

import app.catalog.BrowseUiState;

/** Click handler of one grid item: hands the item and the browse state it was shown from to onClick. */
public final class BrowseItemClick implements hb.l_2 {
    public final hb.p_2 onClick;
    public final BrowseUiState browseState;

    public BrowseItemClick(hb.p_2 onClick, BrowseUiState browseState) {
        this.onClick = onClick;
        this.browseState = browseState;
    }

    @Override
    public final Object k(Object item) {
        onClick.h(item, browseState);
        return sa.w_2.a;
    }
}
