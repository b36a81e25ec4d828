/*
 * Keeps a select callback and an item; invoke passes the item's key to the callback and returns
 * Unit.
 */
package clicks;

// The click action of a category chip (kind 1): calls the select callback with the category's key.
public final class ClickLambda implements functions.Function0 {
    /**
     * invoke never reads this, so every kind behaves the same.
     */
    public final int kind;
    public final functions.Function1 onSelect;
    public final app.labels.TitledItem item;

    public ClickLambda(int kind, functions.Function1 onSelect, app.labels.TitledItem item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.key);
        return kotlin.Unit.INSTANCE;
    }
}
