/*
 * Wraps a single Comparable weight, which may be null, as the sort key the comparator reads.
 */
package app.sorting;

/**
 * Element ordered by MultiSortComparator(16): ascending weight, missing weights first.
 */
public class WeightedItem {
    public final Comparable weight;

    public WeightedItem(Comparable weight) {
        this.weight = weight;
    }
}
