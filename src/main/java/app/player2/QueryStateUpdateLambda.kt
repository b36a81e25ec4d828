/*
 * Runs a suspend coroutine block whose work is picked by constructor. Kind 0 starts a fresh
 * subtitle search: it records a new context as pending, cancels the running search, resets the UI
 * state and calls search. Kind 1 loads a media's detail screen: it chooses a source, fetches
 * details, checks saved downloads and My List, and publishes all of it in one state update.
 */
package app.player2

import app.loader.SubtitleSearchViewModel
import app.media.detail.MediaDetailViewModel
import app.model.ContentKind
import app.model.ContentType
import app.model.SubtitleSearchContext
import app.storage.keyFor as mediaKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Locale

class QueryStateUpdateLambda private constructor(
    private val kind: Int,
    private val target: Any,
    private val query: String?,
    private val session: Any?,
    private val contentId: Long?,
    private val minQuality: Int,
    private val maxQuality: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: SubtitleSearchViewModel,
        query: String?,
        session: String,
        contentId: Long?,
        minQuality: Int,
        maxQuality: Int,
    ) : this(0, viewModel, query, session, contentId, minQuality, maxQuality)

    constructor(viewModel: MediaDetailViewModel) : this(1, viewModel, null, null, null, 0, 0)
    /**
     * The continuation is ignored; this just delegates to the single-view-model constructor.
     */
    constructor(viewModel: MediaDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = target as SubtitleSearchViewModel
                // A null query falls back to the session, and a quality at or below zero becomes
                // null, so minQuality 0 and maxQuality 1080 give a context with (null, 1080).
                val context = SubtitleSearchContext(query ?: session as String, contentId, if (minQuality <= 0) null else minQuality, if (maxQuality <= 0) null else maxQuality)
                val language = Locale.getDefault().language
                viewModel.pendingRequest = context
                // Drop any search still running for the previous context
                viewModel.searchJob?.cancel(null)
                viewModel.uiStateFlow.update { app.loader.SubtitleSearchUiState.`copy$default`(it as app.loader.SubtitleSearchUiState, language, false, null, false, null, null, null, 106) }
                viewModel.search()
            }
            else -> {
                val vm = target as MediaDetailViewModel
                val sourcePort = vm.mediaRepository
                // The default source wins; only when it is null is resolveSource tried, and a
                // throw there leaves the selection null.
                vm.selectedVersionInfo = sourcePort.getDefaultSource()
                    ?: runCatching { sourcePort.resolveSource() }.getOrNull()
                val detail = vm.playbackRepository.fetchDetails(vm.selectedVersionInfo, vm.mediaId, vm.runtime, vm.title, vm.posterPath ?: "")
                val savedItem = runCatching {
                    // Matches on the key built from the VOD kind and the media id; any failure
                    // while reading items yields null, which counts as not saved.
                    vm.downloadRepository.repository.getItems().find { it.id == mediaKey(ContentKind.VOD, vm.mediaId) }
                }.getOrNull()
                vm.downloadInfo = savedItem
                val isSaved = savedItem != null
                // A failed check counts as not in My List.
                val isFavorite = runCatching {
                    vm.myListRepository.loadItem(ContentType.VOD, vm.mediaId) as Boolean
                }.getOrDefault(false)
                vm.uiStateFlow.update {
                    // playedPositionMs: the state has no such field (mask 484 replaces detail, isLoading, isDownloaded, isFavorite).
                    app.media.detail.MediaDetailUiState.copy(it as app.media.detail.MediaDetailUiState, detail, false, null, isSaved, isFavorite, null, null, null, false, 484)
                }
            }
        }
    }
}
