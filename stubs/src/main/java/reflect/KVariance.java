package reflect;

// Stand-in for kotlin.reflect.KVariance (kotlin-stdlib): a typed constant holding the real variance.
public final class KVariance {
    /**
     * Only INVARIANT is defined, unlike the real IN and OUT.
     */
    public static final KVariance INVARIANT = new KVariance(kotlin.reflect.KVariance.INVARIANT);

    public final kotlin.reflect.KVariance real;

    private KVariance(kotlin.reflect.KVariance real) {
        this.real = real;
    }
}
