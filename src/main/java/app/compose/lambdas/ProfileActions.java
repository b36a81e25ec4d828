/*
 * Dispatches a one-argument action on kind over three captured values. Kind 0 unpacks a category
 * state, a guide map and an open-item callback, and declares one card per item on the lazy scope
 * it is given. Every other kind marks the third value, a collector, as not handled.
 */
package app.compose.lambdas;

import app.catalog.CategoryUiState;
import app.media.BrowseItem;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Kind 0: the category grid's content (CategoryScreen): one card per item of the state, which hands the
 * item to onOpenItem. Kind 9: runs a text field's key command (TvActionHandler mode 6).
 */
public final class ProfileActions implements hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last among the parameters but first among the fields; callers pass the three
     * values first.
     */
    public ProfileActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0: {
                CategoryUiState state = (CategoryUiState) first;
                java.util.Map guide = (java.util.Map) second;
                hb.l_2 onOpenItem = (hb.l_2) third;
                List items = state.items;
                // The grid's content block declares its items like a lazy list's (b0.j.q): a card per item, with
                // a live channel's now and next from the playlist's guide (by stream id) when there is one.
                Function4<Object, Object, Object, Object, Object> itemContent = (scope, index, composer, changed) -> {
                    BrowseItem item = (BrowseItem) items.get((Integer) index);
                    // Each card's click captures its own item, so a tap opens the item that card
                    // shows; the guide lookup uses item.id and gives null when there is no map or
                    // no entry.
                    app.browse.HomeScreenKt.NowAndNextCard(item, () -> onOpenItem.k(item), null, null,
                            guide == null ? null : (app.media.ChannelGuide) guide.get(item.id), (x0.f0_2) composer, 0, 12);
                    return sa.w_2.a;
                };
                ((b0.j) arg).q(items.size(), null, null, new h1.f_2(-1950412913, true, itemContent));
                return sa.w_2.a;
            }
            default: {
                // The key command's edit would go to the context; the text fields here are plain
                // stand-ins with no editing commands, so the key is reported unhandled.
                ((runtime.Collector) third).handled = false;
                return sa.w_2.a;
            }
        }
    }
}
