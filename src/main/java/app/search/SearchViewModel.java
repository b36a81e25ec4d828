/*
 * Keeps the search screen's state in a MutableStateFlow and exposes it read-only through state.
 * Every write to _state is a compare-and-set loop. The loop rereads and retries whenever another
 * writer changed the value in between, so one update never overwrites another. Typed text goes
 * both into the snapshot and into queryInput; a chip change touches only the snapshot.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.AllowAll;
import app.media.SearchIndex;
import app.media.SearchResultsLoader;
import app.media.SourceResolver;
import app.media.StatusRepository;

import app.media.layout.PlaybackCoroutine;

import app.playback.SearchTask;

import collections.EmptyList;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow _state;
    public final SourceResolver repository;
    public final ReadOnlyStateFlow state;
    public final SearchResultsLoader preferences;
    public final StatusRepository kidProfiles;
    public final MutableStateFlow queryInput;
    public SearchIndex searchIndex;

    public SearchViewModel(SourceResolver sourceResolver, SearchResultsLoader searchResultsLoader, StatusRepository statusRepository) {
        this.repository = sourceResolver;
        this.preferences = searchResultsLoader;
        this.kidProfiles = statusRepository;
        // Starting snapshot: empty query and results, the ALL chip, indexing already true, no
        // error and the AllowAll content filter.
        MutableStateFlow mutableStateFlow = Flows.MutableStateFlow(new SearchUiState("", EmptyList.INSTANCE, SearchFilter.ALL, true, null, AllowAll.INSTANCE));
        this._state = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);
        this.queryInput = Flows.MutableStateFlow("");
        this.searchIndex = new SearchIndex(null, null, 7);
        ub.x_2.v(ViewModelKt.getViewModelScope(this), null, new PlaybackCoroutine(this, null, 23), 3);
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object value = stateFlow.getValue();
            MutableStateFlow stateFlow2 = stateFlow;
            // Mask 39 keeps query, results, chip and content filter, and sets isIndexing to true
            // and errorMessage to null. If compareAndSet fails, the value is read again.
            if (stateFlow2.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, true, null, null, 39))) {
                break;
            }
            stateFlow = stateFlow2;
        }
        // Two SearchTask objects, told apart by 4 and 5, get the same scope only after the
        // indexing flag has been set.
        ub.x_2.v(ViewModelKt.getViewModelScope(this), null, new SearchTask(this, null, 4), 3);
        ub.x_2.v(ViewModelKt.getViewModelScope(this), null, new SearchTask(this, null, 5), 3);
    }

    /**
     * The typed text is shown at once; the search itself runs when queryInput settles (the
     * collector launched above).
     */
    public final void onQueryChange(String query) {
        query.getClass();
        MutableStateFlow stateFlow = this._state;
        // The false passed as isIndexing has no effect because the mask's bit 8 keeps the old
        // flag.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 62 keeps every field except the query.
            if (stateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, query, null, null, false, null, null, 62))) {
                break;
            }
        }
        // queryInput is written only after _state, so the snapshot already holds the new text by
        // then.
        this.queryInput.setValue(query);
    }

    /** Only the chip changes: visibleResults() applies the kind to the results already found. */
    public final void selectFilter(SearchFilter filter) {
        filter.getClass();
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 59 keeps every field except selectedFilter.
            if (stateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, filter, false, null, null, 59))) {
                break;
            }
        }
    }
}
