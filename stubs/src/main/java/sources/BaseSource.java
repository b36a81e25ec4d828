package sources;

// Stand-in for kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib): register = a read-only set of one element.
public final class BaseSource {
    private BaseSource() {
    }

    public static java.util.Set<Object> register(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
