package t1;

// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): the value class boxed, a = x and y as
// two packed floats (x in the upper 32 bits).
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
