package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.SetsKt.setOf (kotlin-stdlib).
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
