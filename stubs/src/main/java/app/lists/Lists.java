package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
