package failures;

// Stand-in for the UnknownFieldException thrower R8 merged into app.player.Preconditions (kotlinx-serialization-core),
// under an invented name.
public final class UnknownFields {

    private UnknownFields() {
    }

    public static void raise(int index) {
        app.player.Preconditions.throwUnknownField(index);
    }
}
