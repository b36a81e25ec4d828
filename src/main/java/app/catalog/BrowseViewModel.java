/*
 * View model for a category screen that publishes a CategoryUiState through a MutableStateFlow,
 * exposed as uiState through a wrapper. It starts in a loading state with no items, no error and
 * the AllowAll filter. showLoading marks the state as loading, then passes a block to the view
 * model's scope that calls loadCategory on a fresh CategoryLoader.
 */
package app.catalog;

import app.model.IptvSource;
import app.model.StreamKind;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.AllowAll;
import app.media.PageRepository;
import app.media.Source;
import app.media.SourceResolver;
import app.media.StatusRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BrowseViewModel extends ViewModel {
    public IptvSource activeSource;
    public final Source repository;
    public final StatusRepository categoryRepo;
    public final PageRepository filterRepo;
    public final MutableStateFlow uiStateHolder;
    public final xb.r_2 uiState;
    public StreamKind selectedKind;
    public String searchQuery;

    public BrowseViewModel(final SourceResolver sourceResolver, final Source repository, final StatusRepository categoryRepo, final PageRepository filterRepo) {
        super();
        this.repository = repository;
        this.categoryRepo = categoryRepo;
        this.filterRepo = filterRepo;

        AllowAll contentFilterAll = AllowAll.INSTANCE;
        EmptyList list = EmptyList.INSTANCE;
        this.uiStateHolder = StateFlowKt.MutableStateFlow(new CategoryUiState(list, true, null, contentFilterAll));
        this.uiState = new xb.r_2(this.uiStateHolder);

        // The selected kind starts at VOD, and searchQuery starts empty.
        this.selectedKind = StreamKind.VOD;
        this.searchQuery = "";
    }

    public final void showLoading() {
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.uiStateHolder;
            current = stateFlow.getValue();
        }
        while(!stateFlow.compareAndSet(current, CategoryUiState.copy(((CategoryUiState)current), null, true, null, null, 9)));
        // Each call builds a new CategoryLoader bound to this view model, and only after the
        // loading state has been published.
        ub.x_2.v(ViewModelKt.getViewModelScope(((BrowseViewModel)this)), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new CategoryLoader(this).loadCategory((kotlin.coroutines.Continuation) cont), 3);
    }
}
