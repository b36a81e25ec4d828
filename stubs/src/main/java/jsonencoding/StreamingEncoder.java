package jsonencoding;

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (kotlinx-serialization-json) under an
// invented name: an oc.b0_2 wrapper whose beginStructure gives a StreamingEncoder.

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class StreamingEncoder extends oc.b0_2 {

    public StreamingEncoder(Object target) {
        super(target);
    }

    @Override
    public StreamingEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamingEncoder(((Encoder) target).beginStructure(descriptor));
    }
}
