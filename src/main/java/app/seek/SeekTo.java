/*
 * Value type for a seek to a millisecond position. Two instances are equal exactly when their
 * positionMs match, and the hash is Long.hashCode of that value, which keeps it consistent with
 * equals.
 */
package app.seek;

public final class SeekTo {

    public final long positionMs;

    public SeekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SeekTo && this.positionMs == ((SeekTo) other).positionMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    public final String toString() {
        return "Seek(positionMs=" + this.positionMs + ")";
    }
}
