package jvm;

import kotlin.jvm.internal.Reflection;

// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): class and type references (typeOf<T>()).
public final class SubtitleSettingsClass {
    /** Reflection's factory (the code only null-checks it). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private SubtitleSettingsClass() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static KClass kClassOf(Class jClass) {
        return new KClass(jClass);
    }

    /** Reflection.typeOf(jClass): the non-null type of a class without type arguments. */
    public static TypeReference typeOf(Class jClass) {
        return new TypeReference(Reflection.typeOf(jClass));
    }
}
