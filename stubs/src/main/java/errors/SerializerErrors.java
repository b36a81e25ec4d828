package errors;

// Stand-in for the UnknownFieldException thrower R8 merged into app.player.Preconditions (kotlinx-serialization-core),
// under an invented name.
public final class SerializerErrors {

    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        app.player.Preconditions.throwUnknownField(index);
    }
}
