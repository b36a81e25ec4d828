package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (kotlin-stdlib): asList, lastIndex.
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
