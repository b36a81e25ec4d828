/*
 * Holds a genre's numeric id and name, with equality, hashing and a text form over both. Through
 * the bitmask constructor an absent id becomes 0 and an absent name becomes "".
 */
package app.movies;

import ib.k_2;

public final class GenreDto {

    public static final GenreDtoCompanion Companion = new GenreDtoCompanion();

    public final long id;
    public final String name;

    // Each bit of seen marks a property that was present when decoded; missing ones get their default.
    public GenreDto(int seen, long id, String name) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreDto)) {
            return false;
        }
        GenreDto genreDto = (GenreDto) other;
        // The id is a primitive long, so it is compared with != rather than through k_2.a.
        if (this.id != genreDto.id) {
            return false;
        }
        if (!k_2.a(this.name, genreDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and name "" give Long.hashCode(1) * 31 + 0 = 1 * 31 = 31.
        int idHash = Long.hashCode(this.id) * 31;
        return this.name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "TMDBGenreDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
