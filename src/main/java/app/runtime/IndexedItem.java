/*
 * A single-method interface: implementers supply the int that comparisons read.
 */
package app.runtime;

/**
 * Element ordered by KeyComparator(2): ascending index.
 */
public interface IndexedItem {
    int getIndex();
}
