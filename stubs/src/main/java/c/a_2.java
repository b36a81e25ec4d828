package c;

// Stand-in for an R8-merged facade of throw helpers (kotlin-stdlib, kotlinx-serialization): each throws what the inlined library code threw.
public final class a_2 {
    private a_2() {
    }

    // A generated deserializer met an element index it does not know.
    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // error(message).
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    // first()/single() on an empty collection.
    public static void y(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // require(...) / single() on a collection with more than one element.
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
