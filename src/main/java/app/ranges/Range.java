/*
 * A concrete span that adds nothing to RangeBase's start and end.
 */
package app.ranges;

public class Range extends RangeBase {
    public Range(int start, int end) {
        super(start, end);
    }
}
