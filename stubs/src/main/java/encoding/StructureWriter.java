package encoding;

// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (kotlinx-serialization-core) under an
// invented name and member names: an oc.b0_2 wrapper.

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class StructureWriter extends oc.b0_2 {

    public StructureWriter(Object target) {
        super(target);
    }

    @Override
    public StructureWriter beginStructure(SerialDescriptor descriptor) {
        return new StructureWriter(((Encoder) target).beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; as in oc.b0_2.w the index is dropped, which the JSON encoder does not read. */
    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /** encodeNullableSerializableElement */
    public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void writeInt(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }
}
