package serializers;

// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core) under an invented name: thin
// subtype of mc.k0_2.
public final class Int64Serializer extends mc.k0_2 implements serialization.ValueSerializer {

    public static final Int64Serializer INSTANCE = new Int64Serializer();
}
