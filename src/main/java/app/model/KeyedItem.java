package app.model;

/**
 * Item whose key ValueConverter(17) and (18) select.
 */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
