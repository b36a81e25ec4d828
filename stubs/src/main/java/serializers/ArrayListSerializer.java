package serializers;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core) under its real simple
// name: a thin subtype of mc.c_2, so the list serializer also passes where a ValueSerializer is cast.
public final class ArrayListSerializer extends mc.c_2 {
    @SuppressWarnings("rawtypes")
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
