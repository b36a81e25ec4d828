package app.collect;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib).
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
