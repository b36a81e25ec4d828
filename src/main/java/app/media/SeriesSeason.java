/*
 * Immutable season grouping: an optional season number and the list of episodes in that season,
 * compared and hashed by both.
 */
package app.media;

import java.util.ArrayList;

public final class SeriesSeason {
    public final Integer number;
    public final ArrayList episodes;

    public SeriesSeason(Integer number, ArrayList episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once. Otherwise the number must match and
        // episodes must be equal in the same order under List.equals.
        if (this != o) {
            if (o instanceof SeriesSeason) {
                SeriesSeason seriesSeason = (SeriesSeason) o;
                if (ib.k_2.a(this.number, seriesSeason.number) && this.episodes.equals(seriesSeason.episodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.number;
        int i = 0;
        if (num != null) {
            i = num.hashCode();
        }
        // A null number adds 0, so an unnumbered season hashes to episodes.hashCode().
        return this.episodes.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "SeriesSeason(number=" + this.number + ", episodes=" + this.episodes + ")";
    }
}
