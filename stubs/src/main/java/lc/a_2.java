package lc;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core): wraps the format's real
// composite decoder under R8's short member names; it is itself a real CompositeDecoder.

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Beside the standard CompositeDecoder methods it adds short-named duplicates (u, r, j, g, p, i,
 * l, d) that the real interface lacks, each handing on to the same target call.
 */
public class a_2 implements kotlinx.serialization.encoding.CompositeDecoder {

    protected final kotlinx.serialization.encoding.CompositeDecoder target;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder target) {
        this.target = target;
    }

    /** decodeElementIndex */
    public int u(SerialDescriptor descriptor) {
        return target.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String r(SerialDescriptor descriptor, int index) {
        return target.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return target.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return target.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement */
    public boolean p(SerialDescriptor descriptor, int index) {
        return target.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int i(SerialDescriptor descriptor, int index) {
        return target.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long l(SerialDescriptor descriptor, int index) {
        return target.decodeLongElement(descriptor, index);
    }

    /** endStructure */
    public void d(SerialDescriptor descriptor) {
        target.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        target.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return target.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return target.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return target.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return target.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return target.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return target.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return target.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return target.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return target.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return target.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return target.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return target.decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return target.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return target.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return target.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
