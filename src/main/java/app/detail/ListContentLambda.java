/*
 * Fills a lazy row with one item per entry of tags; each item is drawn by SeasonSelector with the
 * captured selection, shape, click handler and requester.
 */
package app.detail;

import java.util.ArrayList;

/**
 * The season tags row's items (the LazyRow content of tagRow): one SeasonSelector tag per season
 * label; the selected one gets the focus requester.
 */
public final class ListContentLambda implements hb.l_2 {
    /**
     * Passed unchanged to SeasonSelector, which compares it with each item's index.
     */
    public final int selectedIndex;
    public final f0.e_2 shape;
    public final hb.l_2 onTagClick;
    /**
     * Read when k runs, so the list's size at that moment sets the item count.
     */
    public final ArrayList tags;
    public final s1.x_2 focusRequester;

    public ListContentLambda(int selectedIndex, f0.e_2 shape, hb.l_2 onTagClick, ArrayList tags,
            s1.x_2 focusRequester) {
        this.selectedIndex = selectedIndex;
        this.shape = shape;
        this.onTagClick = onTagClick;
        this.tags = tags;
        this.focusRequester = focusRequester;
    }

    /**
     * Asks scope for tags.size() items, so an empty list gives an empty row. All items share one
     * SeasonSelector instance.
     */
    @Override
    public Object k(Object scope) {
        ((b0.j) scope).q(tags.size(), null, null, new h1.f_2(-1080476416, true,
                new SeasonSelector(selectedIndex, shape, onTagClick, tags, focusRequester)));
        // No item is built here; the scope calls the content for each index later.
        return sa.w_2.a;
    }
}
