package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.addAll(Iterable) (kotlin-stdlib).
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
