/*
 * Holds two final int bounds, stored as given when the span is constructed.
 */
package app.ranges;

/**
 * A span from start to end; KeyComparator's default kind puts shorter spans first.
 */
public class RangeBase {
    public final int start;
    public final int end;

    public RangeBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
