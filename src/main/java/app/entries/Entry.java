/*
 * Pairs an item with its original list position. The position is the last comparison, so items
 * that compare equal keep their input order.
 */
package app.entries;

/**
 * Element of the VersionComparator orders of kind 5 and above: after the language order, by
 * playbackItem, then by its original position.
 */
public class Entry {
    public final Object playbackItem;
    /**
     * Index in the input list, fixed at construction.
     */
    public final int position;

    public Entry(Object playbackItem, int position) {
        this.playbackItem = playbackItem;
        this.position = position;
    }
}
