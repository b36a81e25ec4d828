package oc;

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (kotlinx-serialization-json), into which R8
// merged Encoder and CompositeEncoder: wraps the format's real encoder (or composite encoder) under R8's short member
// names; it is itself a real Encoder and CompositeEncoder.

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class b0_2 implements Encoder, CompositeEncoder {

    // The real Encoder or CompositeEncoder (for JSON one object is both).
    protected final Object target;

    /**
     * This is not a JsonEncoder, unlike StreamingJsonEncoder, so Json-only serializers such as
     * JsonElement's reject it when given it directly rather than through encodeSerializableValue.
     */
    public b0_2(Object target) {
        this.target = target;
    }

    /** Wraps a real encoder, reusing it when it already is one of these. */
    public static b0_2 wrap(Encoder encoder) {
        return encoder instanceof b0_2 ? (b0_2) encoder : new b0_2(encoder);
    }

    /**
     * Throws ClassCastException when target is only a CompositeEncoder, while the real
     * StreamingJsonEncoder is always both.
     */
    private Encoder encoder() {
        return (Encoder) target;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) target;
    }

    /** beginStructure */
    public b0_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault; R8 dropped the index, which the JSON encoder does not read. */
    public boolean w(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with R8's argument order. */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target instanceof Encoder ? encoder().getSerializersModule() : composite().getSerializersModule();
    }

    @Override
    public b0_2 beginStructure(SerialDescriptor descriptor) {
        return new b0_2(encoder().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return new b0_2(encoder().beginCollection(descriptor, size));
    }

    @Override
    public void encodeNotNullMark() {
        encoder().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder().encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder().encodeInline(descriptor);
    }

    // Handed on, so the format's own encoder (e.g. a JsonEncoder) is what nested serializers see.
    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
