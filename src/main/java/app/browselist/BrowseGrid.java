/*
 * Builds a Grid node with one clickable Button node per item, in list order. Each label comes from
 * the details map when it has an entry for the item. Only the first tile gets the focus requester.
 * An empty list gives a Grid with no children.
 */
package app.browselist;

import java.util.List;
import java.util.Map;

import ui.tree.InputElement;

/**
 * A grid of browse items: each item is a clickable tile labelled with its detail (details.get(item)),
 * or with the item itself when it has none. The first tile takes focus through focusRequester.
 */
public final class BrowseGrid {
    private BrowseGrid() {
    }

    public static void show(List items, Map details, s1.x_2 focusRequester, hb.l_2 onClick, n1.p_2 modifier,
            x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Grid", modifier, null, c -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // With a null map, every tile shows its item.
                Object detail = details == null ? null : details.get(item);
                n1.p_2 tile = n1.m_2.b;
                // Only index 0 is attached, and only when a requester was given.
                if (i == 0 && focusRequester != null) {
                    tile = s1.d_2.k(tile, focusRequester);
                }
                // Each lambda holds its own item, so a click reports that tile's item and not the
                // last one in the loop.
                hb.a_2 click = () -> onClick.k(item);
                tile = tile.d(new InputElement("clickable", click, true));
                // Each tile's emission is enclosed by c.Y(i) and c.p(false), with the loop index
                // passed to c.Y.
                c.Y(i);
                // Example: item 42 with no detail is labelled "42", while a detail of "News" wins
                // over the item.
                ui.tree.Emit.node(c, "Button", tile, String.valueOf(detail != null ? detail : item), null);
                c.p(false);
            }
        });
    }
}
