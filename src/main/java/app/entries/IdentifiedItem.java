/*
 * Wraps one comparable id, which may be null.
 */
package app.entries;

/**
 * Element ordered by MultiSortComparator(8): ascending id, missing ids first.
 */
public class IdentifiedItem {
    public final Comparable id;

    public IdentifiedItem(Comparable id) {
        this.id = id;
    }
}
