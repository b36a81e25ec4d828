/*
 * Value object for a search response that holds the results list decoded by
 * TMDBSearchResponseDtoSerializer. The static block puts the serializer for results behind a lazy
 * in PUBLICATION mode. Concurrent first calls may each build it, but all of them then see one
 * published value.
 */
package app.movies;

import java.util.List;

import app.serialization.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TMDBSearchResponseDto {
    public static final TMDBSearchResponseDtoCompanion Companion = new TMDBSearchResponseDtoCompanion();
    public static final Lazy[] childSerializers;
    public final List results;

    static {
        SerializerProvider provider = new SerializerProvider(9);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public TMDBSearchResponseDto(int seenMask, List results) {
        // Without bit 1 in seenMask, results is EmptyList.INSTANCE, so a response with no results
        // key gives an empty list rather than null.
        if ((seenMask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TMDBSearchResponseDto)) {
            return false;
        } else {
            TMDBSearchResponseDto that = (TMDBSearchResponseDto) other;
            return Intrinsics.areEqual(this.results, that.results) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TMDBSearchResponseDto(results=" + this.results + ")";
    }
}
