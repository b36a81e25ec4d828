/*
 * Immutable value that pairs an integer track id with a name; equality, hash and text form all use
 * both fields.
 */
package app.seek;

import kt.Equality;

public final class InternalTrack {
    public final int trackId;
    public final String trackName;

    public InternalTrack(int id, String name) {
        this.trackId = id;
        this.trackName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalTrack)) {
            return false;
        }
        InternalTrack track = (InternalTrack) other;
        // Ids are compared first, so the name comparison runs only when the ids match.
        if (this.trackId != track.trackId) {
            return false;
        }
        if (!Equality.areEqual(this.trackName, track.trackName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as 31 times the id hash plus the name hash, so id 2 with name "a" gives
        // 62 + 97 = 159.
        return Integer.hashCode(this.trackId) * 31 + this.trackName.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalTrack(id=" + this.trackId + ", name=" + this.trackName + ")";
    }
}
