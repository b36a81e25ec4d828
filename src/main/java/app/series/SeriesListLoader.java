/*
 * Reloads a series' saved-episode list by calling SeriesListLoaderKt.loadSeriesList with this
 * object as its continuation. p copies the captured request id, view model and series id into a
 * fresh instance and binds a scope to it. h builds that instance and starts it through s.
 */
package app.series;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine MultiLambda case 14 launches to reload the saved-episode list of a series (an R8-style
 * suspend lambda; the body is loadSeriesList in SeriesListLoader.kt): progress and resume markers of
 * seriesId, dropped when requestId is no longer the view model's current request.
 */
public final class SeriesListLoader extends ya.i_2 implements hb.p_2 {
    private final long requestId;
    private final SeriesViewModel viewModel;
    private final long seriesId;
    private CoroutineScope scope;
    /**
     * 0 before the first run and 1 once loadSeriesList has been called. A resume after a
     * suspension sees 1, skips the call and returns Unit.
     */
    private int label;

    public SeriesListLoader(long requestId, SeriesViewModel viewModel, long seriesId, wa.c_2 completion) {
        super(2, completion);
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.seriesId = seriesId;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        SeriesListLoader created = new SeriesListLoader(requestId, viewModel, seriesId, completion);
        // The scope is set on the new instance, not on this one, so every launch runs on its own
        // copy.
        created.scope = (CoroutineScope) value;
        return created;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SeriesListLoader) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        if (label == 0) {
            label = 1;
            Object done = SeriesListLoaderKt.loadSeriesList(scope, requestId, viewModel, seriesId, this);
            // If loadSeriesList suspends, the marker goes back to the caller. s is entered again
            // later with label already 1.
            if (done == xa.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return sa.w_2.a;
    }
}
