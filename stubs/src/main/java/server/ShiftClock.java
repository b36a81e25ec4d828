package server;
// The stand-in servers' clock (not a stand-in itself): the system clock plus an offset a test can
// move forward, so device codes and tokens can be made to expire without waiting.

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class ShiftClock extends Clock {
    private volatile Duration offset = Duration.ZERO;

    public void advance(Duration by) {
        offset = offset.plus(by);
    }

    @Override
    public Instant instant() {
        return Instant.now().plus(offset);
    }

    @Override
    public ZoneId getZone() {
        return ZoneOffset.UTC;
    }

    /**
     * Throws here, whereas the clocks java.time provides return a copy in the given zone; this
     * clock is always UTC.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        throw new UnsupportedOperationException();
    }
}
