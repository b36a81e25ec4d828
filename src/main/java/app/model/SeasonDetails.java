/*
 * Pairs a season number, which may be null, with its episode list; both are compared and hashed by
 * value.
 */
package app.model;

import java.util.ArrayList;

public final class SeasonDetails {
    public final ArrayList episodes;
    public final Integer seasonNumber;

    public SeasonDetails(Integer num, ArrayList arrayList) {
        this.seasonNumber = num;
        this.episodes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDetails)) {
            return false;
        }
        SeasonDetails seasonDetails = (SeasonDetails) obj;
        // ArrayList.equals requires equal elements in the same order, so the same episodes listed
        // in a different order are unequal.
        return ib.k_2.a(this.seasonNumber, seasonDetails.seasonNumber) && this.episodes.equals(seasonDetails.episodes);
    }

    public final int hashCode() {
        Integer num = this.seasonNumber;
        return this.episodes.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        // Printed as TMDBSeasonDetails rather than the class name.
        return "TMDBSeasonDetails(seasonNumber=" + this.seasonNumber + ", episodes=" + this.episodes + ")";
    }
}
