/*
 * Resumable state for EpisodeLoader.loadEpisode: s stores the value it receives and calls
 * loadEpisode again with zero and null arguments, passing itself last.
 */
package app.loader;

public final class FetchContinuation extends ya.c_2 {
    public long streamId;
    public String title;
    public String seriesTitle;
    public Integer season;
    public Integer episodeNum;
    public Long tmdbId;
    public String episodeTitle;
    public Object result;
    public int label;
    public final EpisodeLoader loader;

    public FetchContinuation(EpisodeLoader loader, ya.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadEpisode(0L, null, null, null, null, null, null, this);
    }
}
