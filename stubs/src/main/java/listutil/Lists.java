package listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (kotlin-stdlib).
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }
}
