package nb;

// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib, final): a progression from start to endInclusive (R8 kept the step argument).
public class e_2 extends d_2 {
    /**
     * Any step is accepted, while IntRange's step is always 1.
     */
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
