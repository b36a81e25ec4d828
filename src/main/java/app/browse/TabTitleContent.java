/*
 * Draws one SectionRow for a BrowseSection tab, titled favoris for ordinal 0 and recentes for
 * ordinal 1. The row's per-item action is a cached LayoutLambda(11, onClick, items), and the focus
 * selection is forwarded only in mode 0.
 */
package app.browse;

import app.catalog.BrowseSection;
import app.layout.LayoutLambda;
import com.evrotor.player.R;
import java.util.List;
import x0.f0_2;

public final class TabTitleContent implements hb.q_2 {

    public final BrowseSection tab;
    public final List items;
    public final int mode;
    public final s1.x_2 selection;
    public final hb.p_2 onClick;

    public TabTitleContent(BrowseSection tab, List items, int mode, s1.x_2 selection, hb.p_2 onClick) {
        this.tab = tab;
        this.items = items;
        this.mode = mode;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        b0.c_2 liveUiState2 = (b0.c_2) arg1;
        f0_2 mediaState = (f0_2) arg2;
        int isCurrentUserAdmin = (Integer) arg3;
        liveUiState2.getClass();
        if (mediaState.Q(isCurrentUserAdmin & 1, (isCurrentUserAdmin & 17) != 16)) {
            String title;
            switch (tab.ordinal()) {
                case 0:
                    title = t4.r_2.N(R.string.favoris, mediaState);
                    break;
                case 1:
                    title = t4.r_2.N(R.string.recentes, mediaState);
                    break;
                // Any other ordinal calls rb.d_2.b() and returns null instead of sa.w_2.a, without
                // drawing a row.
                default:
                    rb.d_2.b();
                    return null;
            }
            // Mode 1, or any other non-zero value, passes null, so only mode-0 rows receive the
            // selection.
            s1.x_2 selection = mode == 0 ? this.selection : null;
            boolean changed = mediaState.f(onClick);
            List items = this.items;
            boolean block$iv = changed | mediaState.h(items);
            Object action$iv = mediaState.N();
            // The lambda is rebuilt when f(onClick) | h(items) is true or N() returns x0.j.a; |
            // keeps both calls running.
            if (block$iv || (action$iv == x0.j.a)) {
                action$iv = new LayoutLambda(11, onClick, items);
                mediaState.j0(action$iv);
            }
            hb.l_2 onLongClick = (hb.l_2) action$iv;
            HomeScreenKt.SectionRow(title, items, selection, onLongClick, null, mediaState, 0, 16);
        } else {
            mediaState.T();
        }
        return sa.w_2.a;
    }
}
