package base;

// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib): clamp = coerceIn.
public final class BaseSource {
    private BaseSource() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
