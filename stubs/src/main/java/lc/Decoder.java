package lc;

// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core): second name of lc.b_2.

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {

    public Decoder(kotlinx.serialization.encoding.Decoder target) {
        super(target);
    }

    @Override
    public CompositeDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Wraps the format's composite decoder rather than returning it.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(target.beginStructure(descriptor));
    }
}
