package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

// Stand-in for kotlin.time.Instant (kotlin-stdlib): a descriptive alias of rb.f_2, which holds the real Instant.
public class Timestamp extends rb.f_2 {
    public Timestamp(Instant instant) {
        super(instant);
    }

    /** Clock.System.now(). */
    public static Timestamp now() {
        return new Timestamp(Clock.System.INSTANCE.now());
    }

    /** Instant.fromEpochMilliseconds. */
    public static Timestamp fromEpochMillis(long epochMilliseconds) {
        return new Timestamp(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    /** Instant.toEpochMilliseconds. */
    public final long toEpochMillis() {
        return instant.toEpochMilliseconds();
    }
}
