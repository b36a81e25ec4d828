package lc;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core): second name of lc.a_2.
public class CompositeDecoder extends a_2 {

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder target) {
        super(target);
    }
}
