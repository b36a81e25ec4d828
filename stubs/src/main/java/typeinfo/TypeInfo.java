package typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

// Stand-in for io.ktor.util.reflect.TypeInfo (ktor-utils) under an invented name (see na.a_2).
public final class TypeInfo extends na.a_2 {
    public TypeInfo(KClass<?> type, KType kotlinType) {
        super(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
