package i7;

// Stand-in for the app's InstantIso8601Serializer under its R8 name: hands on to app.serial.InstantIso8601Serializer.

import app.serial.InstantIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class b_2 implements ic.KSerializer {

    public static final b_2 a = new b_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return InstantIso8601Serializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder, value);
    }
}
