package decoding;

// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under an invented name: an lc.b_2
// wrapper whose beginStructure gives a StructureReader.

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder extends lc.b_2 {

    public ValueDecoder(Decoder target) {
        super(target);
    }

    @Override
    public StructureReader beginStructure(SerialDescriptor descriptor) {
        return new StructureReader(target.beginStructure(descriptor));
    }
}
