package math;

// Stand-in for kotlin.math.MathKt (kotlin-stdlib): round = Float.roundToInt.
public final class EntityMerger {
    private EntityMerger() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
