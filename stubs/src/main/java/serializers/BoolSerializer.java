package serializers;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core) under an invented name: thin
// subtype of mc.f_2.
public final class BoolSerializer extends mc.f_2 implements serialization.ValueSerializer {

    public static final BoolSerializer INSTANCE = new BoolSerializer();
}
