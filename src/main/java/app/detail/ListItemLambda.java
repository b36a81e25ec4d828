/*
 * Draws the list entry at a fixed index as padded text with the item font size, inside the scope
 * it receives, and returns the shared unit value.
 */
package app.detail;

import app.media2.z1_2;

import java.util.ArrayList;

import app.detail.LayoutSizes;

public final class ListItemLambda implements hb.q_2 {
    public final ArrayList items;
    public final int index;

    public ListItemLambda(int i10, ArrayList arrayList) {
        this.items = arrayList;
        this.index = i10;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.s_2 columnScope = (z.s_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Q's second argument is false only when (intValue & 0x11) equals 16. items.get throws for
        // an index outside the list, and the String cast fails for any other element type.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            z1_2.b((String) this.items.get(this.index),
                    z.c_2.q(n1.m_2.b, LayoutSizes.itemHorizontalPadding, LayoutSizes.itemVerticalPadding), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    new x2.m0_2(0L, LayoutSizes.itemFontSize, b3.k_2.g, 0L, 0, 0L, 16777209), composer, 0, 3072,
                    57340);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
