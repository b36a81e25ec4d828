/*
 * Coroutine body that loads a series into MediaDetailViewModel when the view model is not
 * initialized or holds a different media id. It stores the passed fields, updates uiStateFlow in a
 * retry loop, then starts two tasks through ub.x_2.v. Running it again for the same id after
 * initialization does nothing. h builds a fresh copy through p and runs s on it synchronously with
 * Unit.
 */
package app.detail;

public final class RefreshJob extends ya.i_2 implements hb.p_2 {

    public final app.media.detail.MediaDetailViewModel viewModel;

    public final long seriesId;

    public final String title;

    public final String overview;

    public final Long runtime;

    public final String genre;

    public final String year;

    public RefreshJob(app.media.detail.MediaDetailViewModel viewModel, long seriesId, String title, String overview, Long runtime, String genre, String year, wa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seriesId = seriesId;
        this.title = title;
        this.overview = overview;
        this.runtime = runtime;
        this.genre = genre;
        this.year = year;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        RefreshJob refreshJob = (RefreshJob) p((ub.v_2) scope, (wa.c_2) continuation);
        kotlin.Unit unit = sa.w_2.a;
        refreshJob.s(unit);
        return unit;
    }

    @Override
    public final wa.c_2 p(Object value, wa.c_2 continuation) {
        String genre = this.genre;
        String year = this.year;
        return new RefreshJob(this.viewModel, this.seriesId, this.title, this.overview, this.runtime, genre, year, continuation);
    }

    @Override
    public final Object s(Object result) {
        sa.a_2.f(result);
        app.media.detail.MediaDetailViewModel viewModel = this.viewModel;
        boolean initialized = viewModel.initialized;
        long seriesId = this.seriesId;
        // With mediaId 7 on an initialized view model, seriesId 7 writes and launches nothing,
        // while seriesId 8 reloads.
        if (!initialized || viewModel.mediaId != seriesId) {
            viewModel.initialized = true;
            viewModel.mediaId = seriesId;
            viewModel.title = this.title;
            viewModel.posterPath = this.overview;
            viewModel.runtime = this.runtime;
            viewModel.genre = this.genre;
            viewModel.year = this.year;
            xb.f0_2 uiState = viewModel.uiStateFlow;
            Object value;
            // Retry until the state update is applied atomically
            while (!uiState.g(value = uiState.getValue(),
                    app.media.detail.MediaDetailUiState.copy((app.media.detail.MediaDetailUiState) value, null, true, null, false, false, null, ta.r_2.d, null, false, 445))) {}
            // Both tasks start only after the fields and UI state are set, so they see the new id.
            // Each launch passes null and 3.
            ub.x_2.v(androidx.lifecycle.u0_2.h(viewModel), null, new app.media.layout.IndexedSuspendLambda(viewModel, null, 14), 3);
            ub.x_2.v(androidx.lifecycle.u0_2.h(viewModel), null, new app.player2.DetailViewModelTask(viewModel, null), 3);
        }
        return sa.w_2.a;
    }

}
