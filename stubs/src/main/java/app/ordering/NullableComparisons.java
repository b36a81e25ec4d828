package app.ordering;

import kotlin.comparisons.ComparisonsKt;

// Stand-in for kotlin.comparisons.ComparisonsKt (kotlin-stdlib): compareValues, nulls first.
public final class NullableComparisons {
    private NullableComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
