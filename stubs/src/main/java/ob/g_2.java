package ob;

// Stand-in for kotlin.reflect.KVariance (kotlin-stdlib): same constants, in the same order.
public enum g_2 {
    INVARIANT,
    IN,
    OUT;

    public final kotlin.reflect.KVariance real() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
