package fa;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Set;

// Stand-in for io.ktor.http.Headers (ktor-http), an interface: the R8 member names bridged both ways to the
// real ones (a = entries, b = getAll, c = forEach, d = caseInsensitiveName, e = get), so implementers may
// define either; isEmpty follows names().
public interface l_2 extends Headers {
    default Set a() {
        return entries();
    }

    @Override
    default Set entries() {
        return a();
    }

    default List b(String name) {
        return getAll(name);
    }

    @Override
    default List<String> getAll(String name) {
        return b(name);
    }

    default void c(hb.p_2 action) {
        forEach((kotlin.jvm.functions.Function2) action);
    }

    default boolean d() {
        return getCaseInsensitiveName();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return d();
    }

    default String e(String name) {
        return get(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
