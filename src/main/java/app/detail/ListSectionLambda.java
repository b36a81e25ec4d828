/*
 * Two-argument callback that calls DetailComposablesKt.metadataList again with the list and
 * modifier captured at construction, using the first argument as the composer. Both kind branches
 * do the same work; the second argument is only unboxed.
 */
package app.detail;

import java.util.List;
import n1.p_2;
import x0.f0_2;

public final class ListSectionLambda implements hb.p_2 {

    public final int kind;

    public final List items;

    public final p_2 modifier;

    public final int changedFlags;

    public ListSectionLambda(List list, p_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 of the stored flags before passing them through x0.p_2.C, so 6
                // reaches C as 7.
                int changed = x0.p_2.C(this.changedFlags | 1);
                DetailComposablesKt.metadataList(this.items, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = x0.p_2.C(this.changedFlags | 1);
                DetailComposablesKt.metadataList(this.items, this.modifier, composer, changed);
                break;
            }
        }
        return sa.w_2.a;
    }
}
