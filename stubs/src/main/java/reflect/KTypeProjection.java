package reflect;

import kotlin.reflect.KType;

// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib, final): holds the real projection.
public final class KTypeProjection {
    /** KTypeProjection.STAR. */
    public static final KTypeProjection c_3 = new KTypeProjection(kotlin.reflect.KTypeProjection.Companion.getSTAR());

    /**
     * Without equals, two wrappers of equal projections differ, unlike KTypeProjection.
     */
    public final kotlin.reflect.KTypeProjection real;

    private KTypeProjection(kotlin.reflect.KTypeProjection real) {
        this.real = real;
    }

    public KTypeProjection(KVariance variance, KType type) {
        this(new kotlin.reflect.KTypeProjection(variance.real, type));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
