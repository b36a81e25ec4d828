package builtins;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core) under an invented name.

import kotlinx.serialization.KSerializer;

public final class SerializerWrappers {

    private SerializerWrappers() {
    }

    /** getNullable */
    public static serialization.ValueSerializer nullable(KSerializer serializer) {
        return pd.c_2.z(serializer);
    }
}
