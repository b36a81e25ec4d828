package serializers;

// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under an invented name: thin
// subtype of mc.b1_2.
public final class TextSerializer extends mc.b1_2 implements serialization.ValueSerializer {

    public static final TextSerializer INSTANCE = new TextSerializer();
}
