package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

// Stand-in for kotlin.time.Instant.Companion / DurationKt (kotlin-stdlib): Timestamp and Duration factories.
public final class Timestamps {
    private Timestamps() {
    }

    public static Timestamp fromEpochMillis(long epochMilliseconds) {
        return Timestamp.fromEpochMillis(epochMilliseconds);
    }

    /** Int.toDuration(unit); the result is Kotlin's raw Duration long. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
