package nb;

// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib): first (d), last (e) and step (f) of the real progression.
public class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
