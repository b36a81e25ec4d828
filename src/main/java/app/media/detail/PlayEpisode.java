/*
 * Requests playback of one episode, identified by its season and episode numbers, as a
 * HasStoredPlayContinuation value.
 */
package app.media.detail;

/** Plays a specific episode by season/episode number. */
public final class PlayEpisode implements HasStoredPlayContinuation {
    public final int season;
    public final int episode;

    public PlayEpisode(int season, int episode) {
        this.season = season;
        this.episode = episode;
    }


    /**
     * Equal for the same instance or another PlayEpisode with the same season and episode; any
     * other type, or null, is unequal.
     */
    public boolean equals(Object object) {
        if (this == object) {
        } else {
            if (object instanceof PlayEpisode) {
                PlayEpisode obj2 = (PlayEpisode) object;
                if (this.season == obj2.season && this.episode == obj2.episode) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Example: season 2, episode 5 hashes to 2 × 31 + 5 = 67.
        return Integer.hashCode(this.episode) + (Integer.hashCode(this.season) * 31);
    }


    public String toString() {
        return "PlayEpisode(season=" + this.season + ", episode=" + this.episode + ")";
    }
}
