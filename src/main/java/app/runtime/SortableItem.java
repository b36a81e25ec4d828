/*
 * Holds one final int position, fixed at construction.
 */
package app.runtime;

/**
 * Element ordered by KeyComparator(1): larger position first.
 */
public class SortableItem {
    public final int position;

    public SortableItem(int position) {
        this.position = position;
    }
}
