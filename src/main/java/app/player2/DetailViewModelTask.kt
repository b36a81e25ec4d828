/*
 * Checks the view model's media against My List and writes the answer into uiStateFlow. h turns
 * the private suspending run into a function of one continuation and calls it with the
 * continuation it was given. Run's suspension and result therefore travel through that
 * continuation.
 */
package app.player2

import app.media.detail.MediaDetailUiState
import app.media.detail.MediaDetailViewModel
import app.model.ContentType
import kotlin.coroutines.Continuation

/**
 * RefreshJob's second block: whether the film RefreshJob stored is in My List (a failed check counts as not),
 * set as the state's isFavorite.
 */
class DetailViewModelTask(private val viewModel: MediaDetailViewModel, completion: wa.c_2?) : hb.p_2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        // runCatching turns any exception from loadItem, including a failed cast of a non-Boolean
        // result, into false.
        val isFavorite = runCatching {
            viewModel.myListRepository.loadItem(ContentType.VOD, viewModel.mediaId) as Boolean
        }.getOrDefault(false)
        val state = viewModel.uiStateFlow
        while (true) {
            val value = state.value
            // 495 keeps every field but isFavorite.
            val updated = MediaDetailUiState.copy(value as MediaDetailUiState, null, false, null, false, isFavorite,
                null, null, null, false, 495)
            if (state.g(value, updated)) break
        }
        return Unit
    }
}
