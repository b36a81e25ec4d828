package app.model;

/**
 * Element ordered by MultiSortComparator(11): largest number first.
 */
public class NumberedItem {
    public final int number;

    public NumberedItem(int number) {
        this.number = number;
    }
}
