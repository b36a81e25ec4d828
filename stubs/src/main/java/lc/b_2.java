package lc;

// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core): wraps the format's real decoder,
// so code written with R8's short names reads through it; it is itself a real Decoder.

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Decoder {

    protected final Decoder target;

    public b_2(Decoder target) {
        this.target = target;
    }

    /** Wraps a real decoder, reusing it when it already is one of these. */
    public static lc.Decoder wrap(Decoder decoder) {
        return decoder instanceof lc.Decoder ? (lc.Decoder) decoder : new lc.Decoder(decoder);
    }

    /** beginStructure */
    public a_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(target.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return target.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return target.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return target.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return target.decodeByte();
    }

    @Override
    public short decodeShort() {
        return target.decodeShort();
    }

    @Override
    public char decodeChar() {
        return target.decodeChar();
    }

    @Override
    public int decodeInt() {
        return target.decodeInt();
    }

    @Override
    public long decodeLong() {
        return target.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return target.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return target.decodeDouble();
    }

    @Override
    public String decodeString() {
        return target.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return target.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return target.decodeInline(descriptor);
    }

    // Handed on, so the format's own decoder (e.g. a JsonDecoder) is what nested serializers see.
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return target.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return target.decodeNullableSerializableValue(deserializer);
    }
}
