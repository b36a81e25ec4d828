/*
 * Immutable context for a subtitle search: a required title with an optional TMDB id, season and
 * episode. Unlike SubtitleQuery, it has no language or year.
 */
package app.model;

public final class SubtitleSearchContext {
    public final String title;
    public final Long tmdbId;
    public final Integer season;
    public final Integer episode;

    public SubtitleSearchContext(String title, Long tmdbId, Integer season, Integer episode) {
        super();
        // Only title is checked; tmdbId, season and episode may each be null on their own.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.tmdbId = tmdbId;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleSearchContext)) {
            return false;
        }
        SubtitleSearchContext other = (SubtitleSearchContext) o;
        return ib.k_2.a(this.title, other.title) && ib.k_2.a(this.tmdbId, other.tmdbId)
                && ib.k_2.a(this.season, other.season) && ib.k_2.a(this.episode, other.episode);
    }

    @Override
    public final int hashCode() {
        // Example: title "A" with the rest null gives 65*31 = 2015, then 2015*31 = 62465, then
        // 62465*31 = 1936415, with episode adding 0.
        int result = this.title.hashCode() * 31;
        result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        return result + (this.episode != null ? this.episode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null numbers appear as "null" through string concatenation.
        return "SubtitleSearchContext(title=" + this.title + ", tmdbId=" + this.tmdbId + ", season=" + this.season
                + ", episode=" + this.episode + ")";
    }
}
