package v;

// Stand-in for foundation's fling event of the scrolling logic (foundation): a = the velocity packed as two
// floats (x high, y low), b = whether it is reversed.
public final class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
