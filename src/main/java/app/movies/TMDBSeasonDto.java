/*
 * Value object for a season with an optional season number and an episode list.
 * TMDBSeasonDtoSerializer builds it from a seenMask of the fields it read. childSerializers keeps
 * one slot per field. Slot 0 stays null because the serializer uses IntSerializer directly for the
 * season number. Slot 1 is a PUBLICATION-mode lazy that supplies the episode list serializer.
 */
package app.movies;

import java.util.List;

import app.serialization.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TMDBSeasonDto {
    public static final TMDBSeasonDtoCompanion Companion = new TMDBSeasonDtoCompanion();
    public static final Lazy[] childSerializers;
    public final List episodes;
    public final Integer seasonNumber;

    static {
        SerializerProvider provider = new SerializerProvider(10);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public TMDBSeasonDto(int seenMask, Integer seasonNumber, List episodes) {
        // Bit 1 covers season_number and bit 2 covers episodes. An unset bit gives null or
        // EmptyList.INSTANCE respectively.
        if ((seenMask & 1) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }

        if ((seenMask & 2) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TMDBSeasonDto)) {
            return false;
        } else {
            TMDBSeasonDto that = (TMDBSeasonDto) other;
            if (!Intrinsics.areEqual(this.seasonNumber, that.seasonNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.episodes, that.episodes) ? true : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seasonHash;
        if (this.seasonNumber == null) {
            seasonHash = 0;
        } else {
            seasonHash = this.seasonNumber.hashCode();
        }

        // Example: seasonNumber 2 with an empty episode list gives 2 * 31 + 1 = 63, since an empty
        // List hashes to 1. A null number contributes 0.
        return seasonHash * 31 + this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        return "TMDBSeasonDto(seasonNumber=" + this.seasonNumber + ", episodes=" + this.episodes + ")";
    }
}
