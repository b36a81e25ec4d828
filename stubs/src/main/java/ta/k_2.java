package ta;

// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, _Collections.kt part): each method hands on to the real function.

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits 2..32 default
    // prefix, postfix, limit, truncated and transform.
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // limit and truncated are fixed at -1 and "...", the library defaults, so a caller's own
        // limit or truncation text cannot be passed through.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(elements).
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(element).
    public static List q0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // toSet().
    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // toList().
    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // firstOrNull().
    public static Object i0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // first().
    public static Object h0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // last().
    public static Object n0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    // lastOrNull().
    public static Object o0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    // getOrNull(index).
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // toLongArray().
    public static long[] z0(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    // take(n).
    public static List v0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // drop(n).
    public static List e0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // sorted().
    public static List t0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // contains(element).
    public static boolean d0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // sortedWith(comparator).
    public static List u0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
