package ranges;

import kotlin.ranges.RangesKt;

// Stand-in for kotlin.ranges.RangesKt.coerceIn (kotlin-stdlib).
public final class BaseSource {
    private BaseSource() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
