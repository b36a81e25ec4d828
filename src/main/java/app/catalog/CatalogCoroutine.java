/*
 * Launches the catalogue job as a restartable coroutine frame that holds only the view model and
 * the kind. h makes a fresh frame through p and runs it with s, and s hands both values to a new
 * CatalogContinuation and returns whatever its s returns.
 */
package app.catalog;

/**
 * The catalogue job StartupCoroutine launches for the selected kind: kind 1 reloads its rows, kind 2
 * its extra sections. The same job as catalog.CatalogContinuation (MultiLambda's name), which holds
 * the body.
 */
public final class CatalogCoroutine extends ya.i_2 implements hb.p_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogCoroutine(CatalogViewModel viewModel, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CatalogCoroutine) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        // The value argument is ignored; each start gets its own frame with the same view model
        // and kind, so no frame's state is shared between launches.
        return new CatalogCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // The body never suspends, so it runs here in a frame of its own.
        return new catalog.CatalogContinuation(viewModel, null, kind).s(result);
    }
}
