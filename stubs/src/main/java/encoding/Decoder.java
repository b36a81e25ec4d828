package encoding;

// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under an invented package: an
// lc.b_2 wrapper whose beginStructure gives an encoding.CompositeDecoder.

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends lc.b_2 {

    public Decoder(kotlinx.serialization.encoding.Decoder target) {
        super(target);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(target.beginStructure(descriptor));
    }
}
