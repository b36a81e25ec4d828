package decoding;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under an invented name
// and member names: an lc.a_2 wrapper.

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader extends lc.a_2 {

    public StructureReader(CompositeDecoder target) {
        super(target);
    }

    /** decodeElementIndex */
    public int nextIndex(SerialDescriptor descriptor) {
        return target.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String readString(SerialDescriptor descriptor, int index) {
        return target.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return target.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return target.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement */
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return target.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int readInt(SerialDescriptor descriptor, int index) {
        return target.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long readLong(SerialDescriptor descriptor, int index) {
        return target.decodeLongElement(descriptor, index);
    }
}
