/*
 * Draws one row of a section list for the item at a given index. The section is read from items
 * and drawn with HomeScreenKt.ContentSection. o() first folds the item scope and index into change
 * bits and leaves the body to composer.T when composer.Q returns false. Otherwise it builds or
 * reuses a click callback and an optional load-more action before drawing. Only the row at
 * selectedIndex receives the stored modifier; every other row gets null.
 */
package app.browse;

import java.util.List;

import app.compose.lambdas.CallbackLambda;
import app.media.BrowseSection;
import x0.f0_2;

public final class ItemListContent implements hb.r_2 {
    public final List items;
    public final int selectedIndex;
    public final s1.x_2 modifier;
    public final hb.p_2 onClick;
    public final hb.l_2 onSelect;

    public ItemListContent(List list, int selectedIndex, s1.x_2 modifier, hb.p_2 function2, hb.l_2 actionCallback) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onClick = function2;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        f0_2 composer = (f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The 6 mask covers bits 2 and 4. When neither bit is set, the scope is checked and 4 or 2
        // is added. For example, changed 0 with composer.f false gives 2, and then index 16 gives
        // dirty 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 is 128, 16, 2 and 1, and it is compared with 146. The second argument is
        // false only when bits 128, 16 and 2 are set and bit 1 is clear; dirty 18 gives true.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            BrowseSection browseSection = (BrowseSection) this.items.get(index);
            composer.Y(345473598);
            hb.a_2 function0 = null;
            s1.x_2 modifier = index == this.selectedIndex ? this.modifier : null;
            hb.p_2 function2 = this.onClick;
            boolean invalid = composer.f(function2) | composer.h(browseSection);
            Object remembered = composer.N();
            Object empty = x0.j.a;
            // A new CallbackLambda is built only when onClick or the section has changed, or when
            // composer.N returns x0.j.a. Otherwise the stored callback is reused.
            if (invalid || remembered == empty) {
                remembered = new CallbackLambda(1, function2, browseSection);
                composer.j0(remembered);
            }
            hb.l_2 actionCallback = (hb.l_2) remembered;
            // a "load more" action only while the server holds more items than are loaded
            if (browseSection.serverCategoryId == null || browseSection.totalCount <= browseSection.items.size()) {
                composer.Y(345958902);
                composer.p(false);
            } else {
                composer.Y(345856416);
                hb.l_2 actionCallback2 = this.onSelect;
                boolean invalid2 = composer.f(actionCallback2) | composer.h(browseSection);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ActionRunner(0, actionCallback2, browseSection);
                    composer.j0(remembered2);
                }
                function0 = (hb.a_2) remembered2;
                composer.p(false);
            }
            HomeScreenKt.ContentSection(browseSection, modifier, actionCallback, function0, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
