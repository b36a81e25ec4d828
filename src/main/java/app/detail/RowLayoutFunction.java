/*
 * Single-argument callback with two modes, chosen by which constructor ran. Kind 0 feeds a list
 * scope: it registers list.size() entries keyed by IndexedLambda(19), each drawn by a
 * SeasonSelector built from the captured spacing, style, callback, list and target. Kind 1 places
 * measured children: it walks the placeables in order, takes a horizontal position from each
 * child's own alignment or from the policy, and places the child at the matching entry of
 * positions. The generic fields items, scope, density and extra hold different types per kind, so
 * each branch casts them back.
 */
package app.detail;

import app.model.IndexedLambda;
import java.util.ArrayList;

public final class RowLayoutFunction implements hb.l_2 {

    public final int kind;
    public final Object items;
    /**
     * In kind 0 this value is handed to SeasonSelector; in kind 1 it is the cross-axis size passed
     * to every alignment call.
     */
    public final int spacing;

    public final Object scope;

    public final Object density;

    public final Object extra;

    public RowLayoutFunction(int spacing, f0.e_2 style, hb.l_2 onItem, ArrayList list, s1.x_2 target) {
        this.kind = 0;
        this.items = list;
        this.spacing = spacing;
        this.scope = target;
        this.density = onItem;
        this.extra = style;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                s1.x_2 target = (s1.x_2) this.scope;
                hb.l_2 onItem = (hb.l_2) this.density;
                f0.e_2 style = (f0.e_2) this.extra;
                b0.j listScope = (b0.j) obj;
                listScope.getClass();
                int size = list.size();
                IndexedLambda key = new IndexedLambda(19);
                SeasonSelector content = new SeasonSelector(this.spacing, style, onItem, list, target);
                b0.j.r(listScope, size, key, new h1.f_2(197229712, true, content));
                return sa.w_2.a;
            }
            default: {
                k2.c1_2[] placeables = (k2.c1_2[]) this.items;
                z.w_2 policy = (z.w_2) this.scope;
                k2.q_2 measureScope = (k2.r0_2) this.density;
                // Must have at least as many entries as there are placeables, since
                // positions[index] is read for each one; any extra entries are ignored.
                int[] positions = (int[]) this.extra;
                k2.b1_2 placementScope = (k2.b1_2) obj;
                int index = 0;
                for (k2.c1_2 placeable : placeables) {
                    int next = index + 1;
                    placeable.getClass();
                    Object parentData = placeable.m();
                    // Parent data of any other type, or null, counts as having no alignment of its
                    // own.
                    z.b1_2 rowData = parentData instanceof z.b1_2 ? (z.b1_2) parentData : null;
                    j3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    z.y_2 alignment = rowData != null ? rowData.c : null;
                    int crossAxisSize = this.spacing;
                    int position;
                    // A child's own alignment takes precedence over the policy's default one.
                    if (alignment != null) {
                        // Both branches call a with the same three arguments (the placeable's d,
                        // the cross-axis size and the layout direction); only the alignment object
                        // differs.
                        position = alignment.a.a(placeable.d, crossAxisSize, layoutDirection);
                    } else {
                        position = policy.horizontalAlignment().a(placeable.d, crossAxisSize, layoutDirection);
                    }
                    // The first coordinate comes from the alignment and the second from positions
                    // at the same index, so the i-th placeable is placed at positions[i].
                    k2.b1_2.g(placementScope, placeable, position, positions[index]);
                    index = next;
                }
                return sa.w_2.a;
            }
        }
    }

    public RowLayoutFunction(k2.c1_2[] placeables, z.w_2 policy, int spacing, k2.r0_2 measureScope, int[] positions) {
        this.kind = 1;
        this.items = placeables;
        this.scope = policy;
        this.spacing = spacing;
        this.density = measureScope;
        this.extra = positions;
    }
}
