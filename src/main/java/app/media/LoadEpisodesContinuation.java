/*
 * Carries tmdbId, title, metadata, vodInfo, seriesId and id for MovieRepository.fetchDetails. s
 * stores the resumed value in result, sets the top bit of resultState, and calls fetchDetails
 * again with null and zero arguments plus itself.
 */
package app.media;

import app.model.XtreamVodInfo;

public final class LoadEpisodesContinuation extends ya.c_2 {
    public Long tmdbId;
    public String title;
    public String metadata;
    public XtreamVodInfo vodInfo;
    public Long seriesId;
    public long id;
    public Object result;
    public int resultState;
    public final MovieRepository field;

    public LoadEpisodesContinuation(MovieRepository movieRepository, ya.c_2 continuation) {
        super(continuation);
        this.field = movieRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.fetchDetails(null, 0L, null, null, null, this);
    }
}
