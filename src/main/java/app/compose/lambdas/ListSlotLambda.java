/*
 * Declares a lazy list's items in one call: k builds a key function and an item composable that
 * both look up elements by index in the captured list, then gives the scope's q the list size
 * along with both.
 */
package app.compose.lambdas;

import java.util.List;

/**
 * A lazy list's content over a list of items. Kind 1: the detail screen's episode row; one item per
 * element, keyed by keyOf(element) (the episode id), composed by itemContent(index, element).
 */
public final class ListSlotLambda implements hb.l_2 {
    public final List items;
    public final hb.l_2 keyOf;
    public final h1.f_2 itemContent;
    public final int kind;

    public ListSlotLambda(List items, hb.l_2 keyOf, h1.f_2 itemContent, int kind) {
        this.items = items;
        this.keyOf = keyOf;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        // Both lambdas read items by index when called, so an index past the end throws
        // IndexOutOfBoundsException; the list must keep the size that was given to q.
        hb.l_2 key = index -> keyOf.k(items.get((Integer) index));
        hb.r_2 item = (itemScope, index, composer, changed) -> itemContent.o(index, items.get((Integer) index),
                composer, changed);
        ((b0.j) scope).q(items.size(), key, null, new h1.f_2(-1091073711, true, item));
        return sa.w_2.a;
    }
}
