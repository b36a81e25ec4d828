package serializers;

// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core) under an invented name: thin
// subtype of mc.e0_2.
public final class Int32Serializer extends mc.e0_2 implements serialization.ValueSerializer {

    public static final Int32Serializer INSTANCE = new Int32Serializer();
}
