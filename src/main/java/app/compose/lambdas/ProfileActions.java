package app.compose.lambdas;

import app.catalog.CategoryUiState;
import app.media.BrowseItem;

import java.util.List;

import kotlin.jvm.functions.Function4;

import ui.tree.InputElement;

/**
 * Kind 0: the category grid's content (CategoryScreen): one clickable tile per item of the state, which
 * hands the item to onOpenItem. Kind 9: runs a text field's key command (TvActionHandler mode 6).
 */
public final class ProfileActions implements hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0: {
                CategoryUiState state = (CategoryUiState) first;
                hb.l_2 onOpenItem = (hb.l_2) third;
                List items = state.items;
                // The grid's content block declares its items like a lazy list's (b0.j.q).
                Function4<Object, Object, Object, Object, Object> itemContent = (scope, index, composer, changed) -> {
                    BrowseItem item = (BrowseItem) items.get((Integer) index);
                    hb.a_2 open = () -> onOpenItem.k(item);
                    n1.p_2 tile = n1.m_2.b.d(new InputElement("clickable", open, true));
                    ui.tree.Emit.node((x0.f0_2) composer, "Button", tile, item.title, null);
                    return sa.w_2.a;
                };
                ((b0.j) arg).q(items.size(), null, null, new h1.f_2(-1950412913, true, itemContent));
                return sa.w_2.a;
            }
            default: {
                // The key command's edit would go to the context; the text fields here are plain
                // stand-ins with no editing commands, so the key is reported unhandled.
                ((runtime.Collector) third).handled = false;
                return sa.w_2.a;
            }
        }
    }
}
