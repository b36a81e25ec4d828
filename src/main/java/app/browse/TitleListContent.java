/*
 * Re-invokes HomeScreenKt.SectionRow with every stored argument, taking the f0_2 from the first
 * invocation argument.
 */
package app.browse;

import java.util.List;
import x0.f0_2;

public final class TitleListContent implements hb.p_2 {

    public final String title;
    public final List items;
    public final s1.x_2 selection;
    public final hb.l_2 onClick;
    public final hb.a_2 onLongClick;
    public final int startIndex;
    public final int count;

    public TitleListContent(String name, List items, s1.x_2 selection, hb.l_2 onClick, hb.a_2 onLongClick, int startIndex, int count) {
        this.title = name;
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        f0_2 $composer = (f0_2) arg1;
        // startIndex is used as the flags, ORed with 1 before x0.p_2.C, e.g. 6 becomes 7 and 7
        // stays 7; count is passed as SectionRow's last argument.
        int $changed1 = x0.p_2.C(this.startIndex | 1);
        HomeScreenKt.SectionRow(title, items, selection, onClick, onLongClick, $composer, $changed1, count);
        return sa.w_2.a;
    }
}
