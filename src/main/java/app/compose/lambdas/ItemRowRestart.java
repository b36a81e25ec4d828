/*
 * Stores every argument of itemRow so the row can be composed again: h casts its first argument to
 * the composer, ignores the second, and calls itemRow with the stored values.
 */
package app.compose.lambdas;

import java.util.List;

/** The restart block of the detail screen's episode row (DetailComposablesKt.itemRow). */
public final class ItemRowRestart implements hb.p_2 {
    public final List items;
    public final hb.l_2 onClick;
    public final b0.d0_2 listState;
    public final n1.p_2 modifier;
    public final h1.f_2 content;
    public final int changed;

    public ItemRowRestart(List items, hb.l_2 onClick, b0.d0_2 listState, n1.p_2 modifier, h1.f_2 content,
            int changed) {
        this.items = items;
        this.onClick = onClick;
        this.listState = listState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The low bit of the stored changed flags is always set before they go to x0.p_2.C.
        app.detail.DetailComposablesKt.itemRow(items, onClick, listState, modifier, content, (x0.f0_2) composer,
                x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
