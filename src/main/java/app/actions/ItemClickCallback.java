/*
 * Turns a card click into a call of onItemClick with the item captured at construction, so every
 * click reports that same item. b runs kind 1 and returns Unit; any other kind throws only when b
 * runs.
 */
package app.actions;

/**
 * The click actions of item cards (an R8 lambda group): kind 1 reports the clicked item to the
 * card list's onItemClick.
 */
public final class ItemClickCallback implements hb.a_2 {
    private final hb.l_2 onItemClick;
    private final Object item;
    private final int kind;

    public ItemClickCallback(hb.l_2 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                onItemClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown click action " + kind);
        }
    }
}
