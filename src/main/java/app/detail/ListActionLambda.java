/*
 * Replays DetailComposablesKt.joinedLabels with the stored items and with flags|1 run through
 * x0.p_2.C. The kind-0 branch and the default branch make the same call, so kind does not change
 * what is produced.
 */
package app.detail;

import java.util.ArrayList;

public final class ListActionLambda implements hb.p_2 {
    public final int kind;
    public final ArrayList items;
    public final int flags;

    public ListActionLambda(ArrayList items, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final var composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // For example, flags 0 becomes 1, and flags 3 stays 3.
                final var changed = x0.p_2.C(flags | 1);
                DetailComposablesKt.joinedLabels(items, composer, changed);
                break;
            default:
                final var composer1 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                final var changed2 = x0.p_2.C(flags | 1);
                DetailComposablesKt.joinedLabels(items, composer1, changed2);
                break;
        }
        return sa.w_2.a;
    }
}
