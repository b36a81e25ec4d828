/*
 * Holds one final int key, fixed at construction.
 */
package app.records;

/**
 * Element ordered by KeyComparator(6): ascending sortOrder.
 */
public class SortableRecord {
    public final int sortOrder;

    public SortableRecord(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
