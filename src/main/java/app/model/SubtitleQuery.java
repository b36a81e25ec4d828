/*
 * Immutable set of subtitle search criteria: TMDB ids for the item and for its parent, season and
 * episode numbers, a free-text query, a year and a language. Every criterion except language may
 * be null, and the constructor's mask lets a caller drop criteria by setting bits instead of
 * passing nulls. All seven fields take part in equals, hashCode and toString.
 */
package app.model;

public final class SubtitleQuery {
    public final Long tmdbId;
    public final Long parentTmdbId;
    public final Integer season;
    public final Integer episode;
    public final String query;
    public final Integer year;
    public final String language;

    // Each set bit of mask (1, 2, 4, 8, 0x10, 0x20) replaces the matching leading argument with null.
    public SubtitleQuery(Long tmdbId, Long parentTmdbId, Integer season, Integer episode, String query, Integer year,
            String language, int mask) {
        super();
        // Example: mask 5 sets bits 1 and 4, so tmdbId and season are stored as null whatever was
        // passed. Bits from 0x40 up are ignored.
        this.tmdbId = (mask & 1) != 0 ? null : tmdbId;
        this.parentTmdbId = (mask & 2) != 0 ? null : parentTmdbId;
        this.season = (mask & 4) != 0 ? null : season;
        this.episode = (mask & 8) != 0 ? null : episode;
        this.query = (mask & 0x10) != 0 ? null : query;
        this.year = (mask & 0x20) != 0 ? null : year;
        // language is neither masked nor checked, yet equals and hashCode call its methods
        // directly, so it must be non-null.
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleQuery)) {
            return false;
        }
        SubtitleQuery other = (SubtitleQuery) o;
        return ib.k_2.a(this.tmdbId, other.tmdbId) && ib.k_2.a(this.parentTmdbId, other.parentTmdbId)
                && ib.k_2.a(this.season, other.season) && ib.k_2.a(this.episode, other.episode)
                && ib.k_2.a(this.query, other.query) && ib.k_2.a(this.year, other.year)
                && this.language.equals(other.language);
    }

    @Override
    public final int hashCode() {
        // With all six optional fields null, every step leaves 0, so the hash is just
        // language.hashCode(). For "en" that is 101*31 + 110 = 3241.
        int result = (this.tmdbId == null ? 0 : this.tmdbId.hashCode()) * 31;
        result = (result + (this.parentTmdbId == null ? 0 : this.parentTmdbId.hashCode())) * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.query == null ? 0 : this.query.hashCode())) * 31;
        result = (result + (this.year != null ? this.year.hashCode() : 0)) * 31;
        return this.language.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a2.i0_2.p(new StringBuilder("SubtitleQuery(tmdbId=").append(this.tmdbId).append(", parentTmdbId=")
                .append(this.parentTmdbId).append(", season=").append(this.season).append(", episode=")
                .append(this.episode).append(", query=").append(this.query).append(", year=").append(this.year)
                .append(", language="), this.language, ")");
    }
}
