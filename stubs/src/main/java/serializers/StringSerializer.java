package serializers;

// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under an invented name: thin
// subtype of mc.b1_2.
public final class StringSerializer extends mc.b1_2 implements serialization.KSerializer {

    public static final StringSerializer INSTANCE = new StringSerializer();
}
