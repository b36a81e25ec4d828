/*
 * Value object for one search result that carries only a required numeric id. Equality, hash and
 * text form all use that id.
 */
package app.movies;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TMDBSearchResultDto {
    public static final TMDBSearchResultDtoCompanion Companion = new TMDBSearchResultDtoCompanion();
    public final long id;

    public TMDBSearchResultDto(int seenMask, long id) {
        // id has no default. If bit 1 of seenMask is clear, for example seenMask 0 from input with
        // no id, a MissingFieldException is thrown using the serializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TMDBSearchResultDtoSerializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TMDBSearchResultDto)) {
            return false;
        } else {
            TMDBSearchResultDto that = (TMDBSearchResultDto) other;
            return this.id == that.id;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "TMDBSearchResultDto(id=" + this.id + ")";
    }
}
