package checks;

// Stand-in for R8-merged throw helpers (kotlinx-serialization, kotlin-stdlib) under an invented name.
public final class Preconditions {
    private Preconditions() {
    }

    // A generated deserializer met an element index it does not know.
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // require(...) failed.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
