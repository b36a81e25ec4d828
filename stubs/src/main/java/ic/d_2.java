package ic;

// Stand-in for kotlinx.serialization.SerializationException (kotlinx-serialization-core): a thin subclass.
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
