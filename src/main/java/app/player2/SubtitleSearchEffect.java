/*
 * Runs once as a coroutine body without suspending: h builds a copy through p and calls s. s
 * stores a SubtitleSearchContext on the view model and then calls search(). The view model
 * receives the context only through pendingRequest, which is assigned before search() is called.
 */
package app.player2;

import app.loader.SubtitleSearchViewModel;
import app.model.SubtitleSearchContext;

/**
 * The player's effect run when the online subtitle search opens (PlayerOverlay): the search context is
 * the content being played (title, TMDB id, season and episode; 0 means none), and the search starts.
 * contentId (the stream) takes no part in the query.
 */
public final class SubtitleSearchEffect extends ya.i_2 implements hb.p_2 {
    public final SubtitleSearchViewModel viewModel;
    public final String contentId;
    public final String title;
    public final Long tmdbId;
    public final int season;
    public final int episode;

    public SubtitleSearchEffect(SubtitleSearchViewModel viewModel, String contentId, String title, Long tmdbId,
            int season, int episode, wa.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.title = title;
        this.tmdbId = tmdbId;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new SubtitleSearchEffect(viewModel, contentId, title, tmdbId, season, episode, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SubtitleSearchEffect) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        // Worked values: a film with season 0 and episode 0 yields null for both, season 2 episode
        // 5 yields 2 and 5, and a negative number also yields null. tmdbId is passed as given,
        // null included.
        viewModel.pendingRequest = new SubtitleSearchContext(title, tmdbId, season > 0 ? Integer.valueOf(season) : null,
                episode > 0 ? Integer.valueOf(episode) : null);
        viewModel.search();
        return sa.w_2.a;
    }
}
