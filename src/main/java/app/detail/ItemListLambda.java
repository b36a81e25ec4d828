/*
 * Adapts a per-index callback to a list. Given a scope, an index, a composer and change flags, it
 * takes items at that index and passes the index, the item, the composer and derived flags to
 * content.o. The index must be within items, or get throws.
 */
package app.detail;

import java.util.List;

public final class ItemListLambda implements hb.r_2 {
    public final h1.f_2 content;
    public final List items;

    public ItemListLambda(h1.f_2 content, List items) {
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object o(Object o, Object o2, Object o3, Object o4) {
        final var scope = (b0.c_2) o;
        final var i = (Integer) o2;
        final int position = i;
        final var composer = (x0.f0_2) o3;
        final int opFlags = (Integer) o4;
        scope.getClass();

        int pc = opFlags;
        // When both bits of mask 48 are clear, one of them is filled in from composer.d(position):
        // 32 if it returns true, 16 otherwise.
        if ((pc & 48) == 0) {
            pc |= composer.d(position) ? 32 : 16;
        }
        // The mask 145 is 128+16+1, and the check is false only when those bits read exactly 144.
        if (composer.Q(pc & 1, (pc & 145) != 144)) {
            Object item = items.get(position);
            // This shifts the index bits down by three and keeps mask 14. For example, pc=32 gives
            // 32>>3=4, and 4&14=4.
            Integer itemChanged = pc >> 3 & 14;
            content.o(
                    i,
                    item,
                    composer,
                    itemChanged);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
