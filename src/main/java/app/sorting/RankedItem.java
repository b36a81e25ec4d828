/*
 * Wraps a single Comparable rank, which may be null, as the sort key the comparator reads.
 */
package app.sorting;

/**
 * Element ordered by MultiSortComparator(15): ascending rank, missing ranks first.
 */
public class RankedItem {
    public final Comparable rank;

    public RankedItem(Comparable rank) {
        this.rank = rank;
    }
}
