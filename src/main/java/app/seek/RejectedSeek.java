/*
 * A seek rejection with no state: every instance equals every other, and the hash and text both
 * come from UNKNOWN_DURATION.
 */
package app.seek;

public final class RejectedSeek {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RejectedSeek;
    }

    public final int hashCode() {
        return RejectReason.UNKNOWN_DURATION.hashCode();
    }

    public final String toString() {
        return "Rejected(reason=" + RejectReason.UNKNOWN_DURATION + ")";
    }
}
