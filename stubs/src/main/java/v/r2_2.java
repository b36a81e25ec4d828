package v;

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (foundation): a = the scroll delta (a packed
// Offset, x in the upper 32 bits), b = the event time in ms, c = shouldApplyImmediately; a(other) = plus.
public final class r2_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r2_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    public r2_2 a(r2_2 other) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (other.a >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new r2_2(sum, Math.max(b, other.b), c || other.c);
    }
}
