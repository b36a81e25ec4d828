package ib;

// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): getOrCreateKotlinClass, and its factory field.
public final class w_2 {
    // Reflection's factory (code only null-checks it).
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    // Reflection.getOrCreateKotlinClass.
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
