/*
 * Exposes the downloads screen as a StateFlow that starts empty, with zero bytes and isLoading
 * true, then launches two FetchContinuation coroutines, variant 1 then variant 0, in the view
 * model's scope, so their work ends when the model is cleared.
 */
package app.downloads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.CacheSizeCollector;

import collections.EmptyList;
import collections.EmptyMap;

import concurrency.BuildersKt;

import flows.Flows;
import flows.StateFlow;

public final class DownloadsViewModel extends ViewModel {
    public final CacheSizeCollector repository;
    public final StateFlow uiState;

    public DownloadsViewModel(CacheSizeCollector repository) {
        this.repository = repository;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        java.util.List emptyList = EmptyList.INSTANCE;
        uiState = Flows.MutableStateFlow(new DownloadsUiState(emptyList, 0L, true, emptyMap));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, new FetchContinuation(this, null, 1), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, new FetchContinuation(this, null, 0), 3);
    }
}
