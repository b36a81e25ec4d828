package v;

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (foundation): k = the outer ScrollScope of the
// scroll in progress, l = its NestedScrollScope (c2_2); d = Float.reverseIfNeeded, h = Float.toOffset, g =
// Offset.toFloat (packed Offsets, x in the upper 32 bits), c = performScroll. Nothing scrolls in the plain UI
// tree, so performScroll consumes nothing.
public class e2_2 {
    public final boolean horizontal;
    public final boolean reverseDirection;
    public Object k;
    public final c2_2 l = new c2_2(this);

    public e2_2(boolean horizontal, boolean reverseDirection) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /**
     * The real toOffset gives Offset.Zero for any zero value; here -0f keeps its sign bit in the
     * packed result.
     */
    public long h(float value) {
        float x = horizontal ? value : 0F;
        float y = horizontal ? 0F : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
    }

    // Offset.reverseIfNeeded: both coordinates negated (their sign bits flipped) when the direction is reversed
    public long e(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    // Offset.toFloat, under a second name (see g)
    public float i(long offset) {
        return g(offset);
    }

    // performScroll(scope, delta, source): the consumed part of delta, Offset.Zero
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
