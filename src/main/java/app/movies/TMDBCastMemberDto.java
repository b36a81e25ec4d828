/*
 * Value object for one cast member that holds only a name. TMDBCastMemberDtoSerializer builds it,
 * and equality, hashing and text form all depend on that name alone.
 */
package app.movies;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class TMDBCastMemberDto {
    public static final TMDBCastMemberDtoCompanion Companion = new TMDBCastMemberDtoCompanion();
    public final String name;

    public TMDBCastMemberDto(int seenMask, String name) {
        // Bit 1 of seenMask is set only when the decoder read a name. With seenMask 0 the name
        // falls back to the empty string, so a decoded object never holds a null name.
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TMDBCastMemberDto)) {
            return false;
        } else {
            TMDBCastMemberDto that = (TMDBCastMemberDto) other;
            return Intrinsics.areEqual(this.name, that.name) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("TMDBCastMemberDto(name=", this.name, ")");
    }
}
