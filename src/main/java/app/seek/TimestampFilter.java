/*
 * Screens timestamps by keeping the last accepted one and an optional anchor that lets a large
 * rewind through.
 */
package app.seek;

/**
 * Rejects negative timestamps and rewinds of more than 5 s, unless the new
 * timestamp lies within 15 s of a pending anchor.
 */
public final class TimestampFilter {
    public long lastTimestamp;
    public Long anchorTimestamp;
    public int remainingSkips;

    public final SeekResult acceptTimestamp(long timestamp) {
        if (timestamp < 0L) {
            return SeekResult.IGNORED_UNKNOWN;
        }
        boolean isNearAnchor = false;
        // Each call with a pending anchor spends one skip, so a count of 2 keeps the anchor for
        // two calls. Negative input returns earlier and spends none.
        if (this.anchorTimestamp != null) {
            if (this.remainingSkips <= 0) {
                this.anchorTimestamp = null;
            } else {
                --this.remainingSkips;
            }
        }

        Long anchor = this.anchorTimestamp;
        if (anchor != null) {
            isNearAnchor = Math.abs(timestamp - anchor) <= 15000L;
        }

        // A rejection leaves lastTimestamp unchanged. With last 20000, 14000 is refused unless an
        // anchor at 10000 is pending.
        if (timestamp < this.lastTimestamp - 5000L && !isNearAnchor) {
            return SeekResult.IGNORED_UNEXPECTED_REWIND;
        } else {
            this.lastTimestamp = timestamp;
            if (isNearAnchor) {
                this.anchorTimestamp = null;
            }
            return SeekResult.ACCEPTED;
        }
    }
}
