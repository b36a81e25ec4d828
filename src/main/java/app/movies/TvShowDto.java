/*
 * Holds a TV show record with five text fields, a list of episode run times, an average vote, a
 * list of genres and a nested credits record, all nullable. The constructor takes a nine-bit
 * presence mask with one bit per property in field order, from 1 for name up to 256 for credits,
 * and leaves each property whose bit is clear as null. equals, hashCode and toString walk the same
 * nine fields in that order. A new property therefore has to be added to the constructor, the
 * mask, all three methods and the serializers array.
 */
package app.movies;

import java.util.List;

import ib.k_2;
import r.StringBuilders;

public final class TvShowDto {

    public static final TMDBTVDtoCompanion Companion = new TMDBTVDtoCompanion();

    /**
     * Nine slots, one per property in field order. Only slot 5 (episodeRunTime) and slot 7
     * (genres), the two List properties, hold an entry, each built by sa.a_2.c from a differently
     * numbered nc.o_2.
     */
    public static final sa.e_2[] serializers = {
            null,
            null,
            null, 
            null,
            null,
            sa.a_2.c(sa.f_2.PUBLICATION, new nc.o_2(11)), 
            null,
            sa.a_2.c(sa.f_2.PUBLICATION, new nc.o_2(12)), 
            null,
    };

    public final String name;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final String firstAirDate;
    public final List episodeRunTime;
    public final Double voteAverage;
    public final List genres;
    public final CreditsDto credits;

    // Each bit of seen marks a property that was present when decoded; missing ones get their default.
    public TvShowDto(int seen, String name, String overview, String posterPath, String backdropPath, String firstAirDate, List episodeRunTime, Double voteAverage, List genres, CreditsDto credits) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 4) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seen & 8) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((seen & 16) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        // Example: seen = 416 (32 + 128 + 256) keeps episodeRunTime, genres and credits and leaves
        // the other six fields null.
        if ((seen & 32) == 0) {
            this.episodeRunTime = null;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        if ((seen & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 128) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((seen & 256) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvShowDto)) {
            return false;
        }
        TvShowDto tvShowDto = (TvShowDto) other;
        if (!k_2.a(this.name, tvShowDto.name)) {
            return false;
        }
        if (!k_2.a(this.overview, tvShowDto.overview)) {
            return false;
        }
        if (!k_2.a(this.posterPath, tvShowDto.posterPath)) {
            return false;
        }
        if (!k_2.a(this.backdropPath, tvShowDto.backdropPath)) {
            return false;
        }
        if (!k_2.a(this.firstAirDate, tvShowDto.firstAirDate)) {
            return false;
        }
        if (!k_2.a(this.episodeRunTime, tvShowDto.episodeRunTime)) {
            return false;
        }
        if (!k_2.a(this.voteAverage, tvShowDto.voteAverage)) {
            return false;
        }
        if (!k_2.a(this.genres, tvShowDto.genres)) {
            return false;
        }
        // The nested credits record is compared last, after all eight fields before it have
        // matched.
        if (!k_2.a(this.credits, tvShowDto.credits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash0 stays 0 and is used only as the contribution of a null credits at the end. Every
        // other null field also adds 0 before its multiply by 31.
        int hash0 = 0;
        String name = this.name;
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String overview = this.overview;
        int hash2 = (hash1 + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterPath = this.posterPath;
        int hash3 = (hash2 + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int hash4 = (hash3 + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        int hash5 = (hash4 + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        List episodeRunTime = this.episodeRunTime;
        int hash6 = (hash5 + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        int hash7 = (hash6 + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        List genres = this.genres;
        int hash8 = (hash7 + (genres == null ? 0 : genres.hashCode())) * 31;
        CreditsDto credits = this.credits;
        // Example: with name "A" and every other field null, the result is 65 multiplied by 31
        // eight times. Each later step adds 0, and the product wraps on int overflow.
        return hash8 + (credits != null ? credits.hashCode() : hash0);
    }

    @Override
    public final String toString() {
        // The full text lists all nine fields in field order under the label TMDBTVDto. The fields
        // appended directly with append print null when absent.
        StringBuilder builder = StringBuilders.f("TMDBTVDto(name=", this.name, ", overview=", this.overview, ", posterPath=");
        StringBuilders.j(builder, this.posterPath, ", backdropPath=", this.backdropPath, ", firstAirDate=");
        return builder.append(this.firstAirDate).append(", episodeRunTime=").append(this.episodeRunTime).append(", voteAverage=").append(this.voteAverage)
                .append(", genres=").append(this.genres).append(", credits=").append(this.credits).append(")").toString();
    }
}
