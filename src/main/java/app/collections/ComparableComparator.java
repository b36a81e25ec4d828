/*
 * Comparator over Comparable values with two shared instances. Order 0 compares in natural order,
 * and any other order swaps the arguments to reverse it. reversed() hands back the opposite shared
 * instance rather than building a new one.
 */
package app.collections;

import java.util.Comparator;

public final class ComparableComparator implements Comparator {
    public final int order;
    public static final ComparableComparator naturalOrder = new ComparableComparator(0);
    public static final ComparableComparator reverseOrder = new ComparableComparator(1);

    public ComparableComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // Null arguments throw NullPointerException before compareTo is called.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }
}
