/*
 * Subtitle variant holding a season number and an episode number; two instances are equal only
 * when both numbers match.
 */
package app.media;

public final class SeasonEpisode implements CardSubtitle {

    public final int season;
    public final int episode;

    public SeasonEpisode(int season, int episode) {
        this.season = season;
        this.episode = episode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonEpisode)) {
            return false;
        }
        SeasonEpisode seasonEpisode = (SeasonEpisode) other;
        if (this.season == seasonEpisode.season && this.episode == seasonEpisode.episode) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is season * 31 + episode, so season 2 episode 3 gives 65. Season 1 episode 34
        // also gives 65, and equals tells the two apart.
        return Integer.hashCode(this.episode) + (Integer.hashCode(this.season) * 31);
    }

    public final String toString() {
        return "SeasonEpisode(season=" + this.season + ", episode=" + this.episode + ")";
    }
}
