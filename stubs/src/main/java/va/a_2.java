package va;

// Stand-in for kotlin.comparisons.ComparisonsKt (kotlin-stdlib).
public final class a_2 {
    private a_2() {
    }

    // compareValues(a, b).
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
