package support;

// Stand-in for an R8 outline class (kotlin data-class hashCode helpers); not a library class.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // Outlined start of a Koin definition: null checks on the scope and parameters, then
    // scope.get(type, qualifier, parameters) (koin-core).
    public static Object resolve(scopes.PlaceholderKey scope, parameters.PlaceholderValue params, Class type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(params);
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }
}
