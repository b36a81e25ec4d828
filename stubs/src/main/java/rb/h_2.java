package rb;

// Stand-in for kotlin.time.Instant.Companion (kotlin-stdlib): factories of rb.f_2 values.

import kotlin.time.Instant;

public final class h_2 {
    private h_2() {
    }

    // Instant.fromEpochMilliseconds.
    public static f_2 e(long epochMilliseconds) {
        return new f_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    // Instant.fromEpochSeconds(seconds, nanosecondAdjustment).
    public static f_2 f(long epochSeconds, int nanosecondAdjustment) {
        return new f_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }

    // Instant.parse (ISO-8601).
    public static f_2 h(CharSequence text) {
        return new f_2(Instant.Companion.parse(text));
    }
}
