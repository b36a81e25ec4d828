/*
 * uiState starts with isLoading true and isEmpty false, so until it is filled the screen sees
 * loading rather than an empty account. uiState is a public MutableStateFlow, so any holder can
 * write it.
 */
package sources

import androidx.lifecycle.ViewModel
import app.backend.dto.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the account has any source yet (app.media.layout.PlaybackCoroutine kind 27 fills
 * [uiState]: isEmpty only when both the Xtream and the M3U lists are empty). Nothing in the
 * decompiled code constructs it.
 */
class SourceSetupViewModel(val sourceRepository: ApiRepository) : ViewModel() {
    val uiState = MutableStateFlow(SourceSetupUiState())
}

data class SourceSetupUiState(val isLoading: Boolean = true, val isEmpty: Boolean = false)
