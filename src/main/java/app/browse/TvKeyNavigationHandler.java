package app.browse;

import app.media.BrowseItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import x0.v0_2;

/**
 * Key handler for a list: on key events of type 2 one key moves the selected index back,
 * another moves it forward, and two further keys pass the item to the callback.
 * Returns whether the event was consumed.
 */
public final class TvKeyNavigationHandler implements Function1 {
    public final List items;
    public final Function1 onSelect;
    public final BrowseItem onConfirm;
    public final v0_2 selectedIndex;

    public TvKeyNavigationHandler(List items, Function1 onSelect, BrowseItem onConfirm, v0_2 selectedIndex) {
        this.items = items;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object p) {
        f2.b_2 it = (f2.b_2) p;
        it.a.getClass();
        boolean taken = false;
        // Events of any type other than 2 are never consumed.
        if (f2.d_2.c(it.a) != 2) {
            taken = false;
        } else {
            long keycode = f2.d_2.a(it.a.getKeyCode());
            if (f2.a_2.a(keycode, f2.a_2.f)) {
                int current = ((Number) selectedIndex.getValue()).intValue();
                // At index 0 the key is not consumed, so the index never goes below 0.
                if (current > 0) {
                    selectedIndex.setValue(current - 1);
                    taken = true;
                }
            } else if (f2.a_2.a(keycode, f2.a_2.g)) {
                int current = ((Number) selectedIndex.getValue()).intValue();
                // The index stops at size - 1. With an empty list the bound is -1, so it never
                // moves and the key is not consumed.
                if (current < items.size() - 1) {
                    selectedIndex.setValue(current + 1);
                    taken = true;
                }
            } else if (f2.a_2.a(keycode, f2.a_2.h)
                    || f2.a_2.a(keycode, f2.a_2.r)) {
                // Confirm keys always consume the event and pass the stored onConfirm item,
                // whatever the selected index is.
                onSelect.invoke(onConfirm);
                taken = true;
            }
        }
        return taken;
    }
}
