package ta;

// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib, Maps.kt part): each method hands on to the real function.
public final class w_2 {
    private w_2() {
    }

    // mapCapacity(expectedSize): the initial capacity for a hash map that will hold that many entries (the stdlib's
    // version is internal, so the same sizing rule is applied here).
    public static int s0(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize < 0 ? expectedSize : expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
