package ta;

// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, Iterables.kt part).
public final class l_2 {
    private l_2() {
    }

    // collectionSizeOrDefault(default).
    public static int X(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
