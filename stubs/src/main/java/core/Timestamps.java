package core;

import kotlin.time.Instant;

// Stand-in for kotlin.time.Instant.Companion (kotlin-stdlib): fromEpochSeconds.
public final class Timestamps {
    private Timestamps() {
    }

    public static rb.f_2 ofSeconds(long epochSeconds, long nanosecondAdjustment) {
        return new rb.f_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
