package ob;

// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib, a final data class): variance a (null for the star
// projection) and type b.
public class f_2 {
    public final g_2 a;
    public final ib.a0_2 b;

    /**
     * Mismatched null variance and type fail only later, when real() builds the projection.
     */
    public f_2(g_2 variance, ib.a0_2 type) {
        this.a = variance;
        this.b = type;
    }

    public final kotlin.reflect.KTypeProjection real() {
        return new kotlin.reflect.KTypeProjection(a == null ? null : a.real(), b == null ? null : b.type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real().equals(((f_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
