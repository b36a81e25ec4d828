package app.sources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backend.dto.ApiRepository
import app.media.SourceResolver
import app.xtream.CatalogRepository
import app.media.layout.PlaybackCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SourceViewModel(
    val sourceRepository: ApiRepository,
    val syncUseCase: CatalogRepository,
    val refresher: SourceResolver,
) : ViewModel() {
    /**
     * The initial state has isLoading set to true because init starts a load straight away.
     */
    val mutableState = MutableStateFlow(
        SourceUiState(emptyList(), true, false, null, false),
    )
    val uiState: StateFlow<SourceUiState> = mutableState.asStateFlow()

    init {
        loadSources()
    }

    fun loadSources() {
        mutableState.update {
            // A stale error is cleared before the new load begins.
            it.copy(isLoading = true, error = null)
        }
        viewModelScope.launch(block = PlaybackCoroutine(this, null, 28))
    }

    suspend fun refreshSources() {
        // Each step swallows its own failure, so resolveSource still runs when clearCache throws.
        try {
            syncUseCase.clearCache()
        } catch (ignored: Throwable) {
        }
        try {
            refresher.resolveSource()
        } catch (ignored: Throwable) {
        }
    }
}
