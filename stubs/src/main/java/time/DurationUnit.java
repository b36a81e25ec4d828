package time;

// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib): the constants the code reads.
public final class DurationUnit {
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;

    private DurationUnit() {
    }
}
