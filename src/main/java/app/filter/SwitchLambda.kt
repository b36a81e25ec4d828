/*
 * Provides one FlowCollector whose emit behaviour is chosen by caseId; each branch casts the
 * shared target and the emitted value to the types it expects. Most branches update a view model's
 * state flow through a compareAndSet retry loop that re-reads the current value, so a concurrent
 * writer is not overwritten. Other branches forward the value to a setter, a callback or a
 * channel, and case 11 hands off to checkPremium. caseId and target must be paired correctly,
 * because a mismatch fails with a ClassCastException on the first emit.
 */
package app.filter

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.catalogue.KidCurationViewModel
import app.downloads.DownloadsViewModel
import app.media.AccountRepository
import app.media.SearchResultsLoader
import app.media.detail.MediaDetailViewModel
import app.model.Completed
import app.model.ContentKind
import app.model.CompletionEvent as DownloadState
import app.model.Idle
import app.model.PremiumStatus
import app.premium.PremiumFeature
import app.premium.WebPaywallUiState
import app.premium.SyncTracksContinuation as WebPaywallViewModel
import app.search.SearchViewModel
import app.series.SeriesViewModel
import app.util.ContentIds
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import n2.d2_2
import p0.l_2

class SwitchLambda(
    val caseId: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val selected = value as Set<String>
                val viewModel = target as CategoryFilterViewModel
                // While pendingActions is locked, the selected set is dropped instead of being
                // written into the state.
                if (!viewModel.pendingActions.isLocked) {
                    val state = viewModel.uiState
                    while (true) {
                        val oldState = state.value
                        if (state.compareAndSet(oldState, CategoryFilterUiState.copy(oldState as CategoryFilterUiState, null, selected, null, false, false, false, 61))) break
                    }
                }
            }
            1 -> {
                (target as x0.v0_2).value = value as PremiumFeature
            }
            2 -> {
                val pair = value as Pair<String, DownloadState>
                val contentId = pair.first
                val downloadState = pair.second
                val viewModel = target as MediaDetailViewModel
                val expectedId = ContentIds.build(ContentKind.VOD, viewModel.mediaId)
                val stateFlow = viewModel.uiStateFlow
                // Only events whose id equals this view model's VOD content id are applied; all
                // others are ignored.
                if (contentId == expectedId) {
                    val completed = downloadState is Completed
                    if (downloadState is Completed) {
                        viewModel.downloadInfo = downloadState.item
                    }
                    // Because of the OR, once isDownloaded is true it stays true. A later
                    // non-Completed state, such as Idle, still gives downloaded = true.
                    val downloaded = (stateFlow.value as app.media.detail.MediaDetailUiState).isDownloaded || completed
                    while (true) {
                        val oldState = stateFlow.value
                        val newState = app.media.detail.MediaDetailUiState.copy(oldState as app.media.detail.MediaDetailUiState, null, false, downloadState, downloaded, false, null, null, null, false, 499)
                        if (stateFlow.compareAndSet(oldState, newState)) break
                    }
                }
            }
            3 -> {
                (target as () -> Any?).invoke()
            }
            4 -> {
                val pair = value as Pair<String, DownloadState>
                val contentId = pair.first
                val downloadState = pair.second
                val viewModel = target as DownloadsViewModel
                val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                var completed: Boolean
                // The inProgress map is copied afresh from the current state on each retry. A
                // Completed or Idle event removes the content id, and any other state leaves the
                // map as it was.
                while (true) {
                    val oldState = state.value
                    val inProgress = (oldState as app.downloads.DownloadsUiState).inProgress.toMutableMap()
                    completed = downloadState is Completed
                    if (completed) {
                        inProgress.remove(contentId)
                    } else if (downloadState == Idle) {
                        inProgress.remove(contentId)
                    }
                    if (state.compareAndSet(oldState, app.downloads.DownloadsUiState.copy(oldState, null, 0L, inProgress as java.util.LinkedHashMap<Any?, Any?>, 7))) break
                }
                // File cleanup is launched in viewModelScope only after the state write succeeds,
                // so emit does not wait for it.
                if (completed) {
                    viewModel.viewModelScope.launch { viewModel.clearDownloadFiles() }
                }
            }
            5 -> {
                (target as d2_2).f.h((value as Number).toFloat())
            }
            6 -> {
                KidCurationViewModel.updateSearchResults(target as KidCurationViewModel, value as String)
            }
            7 -> {
                val handwriting = target as l_2
                // startStylusHandwriting is only available from API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }
            8 -> {
                val status = value as PremiumStatus?
                if (status != null) {
                    // A null status leaves the state untouched. A non-null status sets the first
                    // field to true and carries pollingExhausted over unchanged.
                    val state = (target as WebPaywallViewModel).state
                    while (true) {
                        val oldState = state.value
                        if (state.compareAndSet(oldState, WebPaywallUiState(true, oldState.pollingExhausted))) break
                    }
                }
            }
            9 -> {
                val query = value as String
                val viewModel = target as SearchViewModel
                val state = viewModel._state
                while (true) {
                    val oldState = state.value
                    // The search runs inside the loop, so a failed compareAndSet repeats it for
                    // the same query before the results are copied into a new ArrayList.
                    val results = viewModel.preferences.search(viewModel.searchIndex, query)
                        .map { it.item }
                    if (state.compareAndSet(oldState, app.search.SearchUiState.`copy$default`(oldState as app.search.SearchUiState, null, ArrayList(results), null, false, null, null, 61))) break
                }
            }
            10 -> {
                val pair = value as Pair<String, DownloadState>
                val contentId = pair.first
                val downloadState = pair.second
                val viewModel = target as SeriesViewModel
                val state = viewModel.state
                // When detail is null there are no seasons. The event is then dropped, as it is
                // for any content id that matches no loaded episode.
                val seasons = (state.value.detail?.seasons ?: emptyList<Any>()) as List<app.media.SeriesSeason>
                val episode = seasons.flatMap { it.episodes as List<app.media.SeriesEpisodeItem> }
                    .firstOrNull { ContentIds.build(ContentKind.SERIES, it.id) == contentId }
                if (episode != null) {
                    val episodeId = episode.id
                    if (downloadState is Completed) {
                        viewModel.cache[episodeId] = downloadState.item
                    }
                    while (true) {
                        val oldState = state.value
                        // Adding the pair replaces any earlier state for that episode. For
                        // example, {5: Idle} plus (5 to Completed) gives {5: Completed}.
                        val downloadStates = (oldState.downloadStates as Map<Any?, Any?>) + (episodeId to downloadState)
                        if (state.compareAndSet(oldState, app.series.SeriesDetailState.copy(oldState, null, 0, false, null, downloadStates, null, null, false, null, null, null, null, false, 0x1FEF))) break
                    }
                }
            }
            11 -> checkPremium(value as String?)
            else -> {
                // null values travel through the channel as the NULL marker
                (target as wb.t_2<Any?>).g.o(value ?: yb.c_2.b)
            }
        }
    }

    /**
     * A null token clears the stored premium status key and the in-memory value without
     * refreshing. A non-null token triggers repository.refresh.
     */
    suspend fun checkPremium(token: String?) {
        val repository = target as AccountRepository
        try {
            if (token == null) {
                val prefs = repository.prefs
                prefs.preferences.remove2("player.premium.status")
                prefs._premiumStatus.value = null
                return
            }
            repository.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed refresh is ignored
        }
    }
}
