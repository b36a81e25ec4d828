package r;

// Stand-in for an R8 outline class (no library class): StringBuilder helpers R8 pulled out of data classes'
// toString() and other code; it only sits in the r package by placement.
public final class f1_2 {
    private f1_2() {
    }

    // new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3).
    public static StringBuilder f(String s1, Object v1, Object s2, Object v2, Object s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    // builder.append(a).append(b).append(c).append(d) (labels and values, in either order).
    public static void j(StringBuilder builder, Object v1, Object s1, Object v2, Object s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    // prefix + value + suffix.
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // builder.append(value).append(tail).toString().
    public static String d(StringBuilder builder, Object value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    // (Long.hashCode(value) + hash) * multiplier.
    public static int a(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    // Outlined start of a Koin definition: null checks on the scope and parameters, then
    // scope.get(type, qualifier, parameters) (koin-core).
    public static Object b(xd.a_2 scope, td.a_2 params, Class type, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters) {
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(params);
        return scope.a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }

    // outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) + Updater.reconcile(ApplyOnDeactivatedNodeAssertion)
    public static void h(int keyHash, x0.f0_2 composer, kotlin.jvm.functions.Function2 setKeyHash, x0.f0_2 composer2,
            kotlin.jvm.functions.Function1 hook) {
        x0.p_2.B(setKeyHash, keyHash, composer);
        x0.p_2.x(composer2, hook);
    }
}
