/*
 * Runs one catalogue action on the view model as a coroutine body. h gets a fresh instance from p
 * with the same view model and kind, then runs its s. s reads the selected StreamKind from the
 * view model's state flow and calls reloadSection for kind 1, showSectionLoading for kind 2 and
 * refresh for any other kind.
 */
package catalog;

import app.catalog.BrowseUiState;
import app.catalog.CatalogViewModel;

import app.model.StreamKind;

/**
 * The browse screen's catalogue jobs for the selected kind: kind 1 reloads its rows, kind 2 its extra
 * sections, kind 3 loads its streams (used when no source is loaded yet).
 */
public final class CatalogContinuation extends ya.i_2 implements hb.p_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogContinuation(CatalogViewModel viewModel, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CatalogContinuation) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new CatalogContinuation(viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        // The selection is read when s runs, not when the job was made, so the action applies to
        // whatever kind is selected at that moment.
        StreamKind selected = ((BrowseUiState) viewModel.getStateFlow().getValue()).selectedKind;
        switch (kind) {
            case 1:
                viewModel.reloadSection(selected);
                break;
            case 2:
                viewModel.showSectionLoading(selected);
                break;
            default:
                viewModel.refresh(selected);
                break;
        }
        return sa.w_2.a;
    }
}
