package sa;

// Stand-in for kotlin.Pair (kotlin-stdlib, a final data class): a non-final holder of first (d) and second (e); toPair() gives the real Pair.
public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    /**
     * Unlike kotlin.Pair, an h_2 never equals a kotlin.Pair, only another h_2.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    // "(first, second)", as Pair.toString.
    @Override
    public String toString() {
        return toPair().toString();
    }
}
