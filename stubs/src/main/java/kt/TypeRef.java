package kt;

// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under an invented name: wraps a real KClass.

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeRef {

    private final KClass kClass;

    public TypeRef(KClass kClass) {
        this.kClass = kClass;
    }

    /** KClass.java */
    public Class getJavaClass() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** KClass.qualifiedName */
    public String getName() {
        return kClass.getQualifiedName();
    }
}
