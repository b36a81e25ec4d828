package encoding;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under an invented
// package: thin subtype of lc.a_2.
public final class CompositeDecoder extends lc.a_2 {

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder target) {
        super(target);
    }
}
