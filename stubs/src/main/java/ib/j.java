package ib;

// Stand-in for kotlin.jvm.internal.CollectionToArray (kotlin-stdlib).

import java.util.Collection;

public final class j {
    private j() {
    }

    // CollectionToArray.toArray(collection).
    public static Object[] b(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    // CollectionToArray.toArray(collection, array).
    public static Object[] c(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
