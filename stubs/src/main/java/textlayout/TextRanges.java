package textlayout;

// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text) under a descriptive name: range(start,
// end) = TextRange(start, end), packed start high, end low.
public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
