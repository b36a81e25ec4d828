package ib;

// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib, final): holds the real type reference; a(...) is its
// asString, which the library keeps private, so it is reached reflectively.

import java.lang.reflect.Method;

public class a0_2 {
    public final kotlin.jvm.internal.TypeReference type;

    public a0_2(kotlin.jvm.internal.TypeReference type) {
        this.type = type;
    }

    // TypeReference.asString(convertPrimitiveToWrapper).
    public final String a(boolean convertPrimitiveToWrapper) {
        try {
            Method asString = kotlin.jvm.internal.TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(type, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
