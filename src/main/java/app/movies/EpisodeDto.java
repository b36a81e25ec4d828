/*
 * Holds one episode's number, name, overview and image path, all nullable, with equality, hashing
 * and a text form over the four. The constructor reads bits 1, 2, 4 and 8 of the mask in field
 * order. A clear bit leaves its field null even when a value was passed. Example: seen = 5 (1 + 4)
 * keeps episodeNumber and overview and nulls name and stillPath.
 */
package app.movies;

import ib.k_2;

public final class EpisodeDto {

    public static final EpisodeDtoCompanion Companion = new EpisodeDtoCompanion();

    public final Integer episodeNumber;
    public final String name;
    public final String overview;
    public final String stillPath;

    // Each bit of seen marks a property that was present when decoded; missing ones stay null.
    public EpisodeDto(int seen, Integer episodeNumber, String name, String overview, String stillPath) {
        if ((seen & 1) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 8) == 0) {
            this.stillPath = null;
        } else {
            this.stillPath = stillPath;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto episodeDto = (EpisodeDto) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!k_2.a(this.episodeNumber, episodeDto.episodeNumber)) {
            return false;
        }
        if (!k_2.a(this.name, episodeDto.name)) {
            return false;
        }
        if (!k_2.a(this.overview, episodeDto.overview)) {
            return false;
        }
        if (!k_2.a(this.stillPath, episodeDto.stillPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer episodeNumber = this.episodeNumber;
        // Each null field adds 0 before the running total is multiplied by 31. Example: with only
        // episodeNumber = 2 set, the steps give 62, then 1922, then 59582, and the last field adds
        // 0, so the result is 59582.
        int hash0 = (episodeNumber == null ? 0 : episodeNumber.hashCode()) * 31;
        String name = this.name;
        int hash1 = (hash0 + (name == null ? 0 : name.hashCode())) * 31;
        String overview = this.overview;
        int hash2 = (hash1 + (overview == null ? 0 : overview.hashCode())) * 31;
        String stillPath = this.stillPath;
        return hash2 + (stillPath != null ? stillPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields appear as the text null, because string concatenation renders null
        // references that way.
        return "TMDBEpisodeDto(episodeNumber=" + this.episodeNumber + ", name=" + this.name + ", overview=" + this.overview + ", stillPath=" + this.stillPath + ")";
    }
}
