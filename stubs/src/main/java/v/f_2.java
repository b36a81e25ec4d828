package v;

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (foundation): a =
// LocalBringIntoViewSpec, a real compositionLocalOf whose default brings an item fully into view by the
// smaller move (no move when it already fits or overflows on both sides).
public final class f_2 {
    public static final x0.j2_2 a = new x0.j2_2(() -> (c_2) (offset, size, containerSize) -> {
        float leading = offset;
        float trailing = offset + size - containerSize;
        if ((leading >= 0.0F && trailing <= 0.0F) || (leading < 0.0F && trailing > 0.0F)) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing) ? leading : trailing;
    });

    private f_2() {
    }
}
