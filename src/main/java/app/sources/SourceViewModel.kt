/*
 * Holds the source list screen's state in a MutableStateFlow exposed read-only as uiState. Every
 * operation runs in viewModelScope. Adding, deleting and changing the default all end by calling
 * loadSources, and they refresh sources only when the default may have changed. Failures write a
 * French error message into the state instead of throwing.
 */
package app.sources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backend.dto.ApiRepository
import app.media.SourceResolver
import app.xtream.CatalogRepository
import app.media.layout.PlaybackCoroutine
import app.model.NewXtreamSource
import app.model.XtreamSourceSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sourcelist.SourceUiState

class SourceViewModel(
    val sourceRepository: ApiRepository,
    val syncUseCase: CatalogRepository,
    val refresher: SourceResolver,
) : ViewModel() {
    val mutableState = MutableStateFlow(
        SourceUiState(emptyList<Any>(), true, false, null, false),
    )
    val uiState: StateFlow<SourceUiState> = mutableState.asStateFlow()

    /**
     * The load starts as soon as the view model is created, so uiState never needs a separate
     * trigger.
     */
    init {
        loadSources()
    }

    fun loadSources() {
        mutableState.update {
            // The state is updated synchronously before the coroutine is launched.
            SourceUiState.copy(it, emptyList<Any>(), true, false, null, false, 21)
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PlaybackCoroutine(this, null, 28) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Each step swallows any Throwable, including cancellation. A failed cache clear therefore
     * still lets resolveSource run, and neither failure reaches the caller.
     */
    suspend fun refreshSources() {
        try {
            syncUseCase.clearCache()
        } catch (ignored: Throwable) {
        }
        try {
            refresher.resolveSource()
        } catch (ignored: Throwable) {
        }
    }

    // A blank name falls back to the username; a new default source also refreshes the catalogue.
    fun addSource(name: String, serverUrl: String, username: String, password: String, setAsDefault: Boolean) {
        viewModelScope.launch {
            try {
                val safeName = name.ifBlank { username }.trim()
                sourceRepository.addXtreamSource(
                    NewXtreamSource(safeName, serverUrl.trim(), username.trim(), password, setAsDefault),
                )
                if (setAsDefault) {
                    refreshSources()
                }
                // The list is reloaded even when no refresh happened, so the new source appears.
                loadSources()
            } catch (error: Exception) {
                mutableState.update { SourceUiState.copy(it, emptyList<Any>(), false, false, "Ajout impossible.", false, 23) }
            }
        }
    }

    fun setDefault(source: XtreamSourceSummary) {
        // Each call builds a fresh ChangeSourceAction, which catches its own exceptions.
        viewModelScope.launch { ChangeSourceAction(this@SourceViewModel, source).setDefault() }
    }

    fun delete(source: XtreamSourceSummary) {
        viewModelScope.launch { ChangeSourceAction(this@SourceViewModel, source).delete() }
    }
}
