/*
 * Picks which part of the series detail screen gets initial focus, and does nothing while the
 * screen is loading or busy. A pending restore is handled first: its index goes to the repository
 * and focus goes to the episode list. If that focus request does not report success, focus falls
 * back to the poster or title, based on canRetry and whether a resume episode exists.
 */
package app.detail

import app.media.detail.ActionKind
import app.series.SeriesDetailState

class RestoreEpisodeAction(
    private val uiState: SeriesDetailState,
    private val restoreFlag: x0.v0_2,
    private val index: Int,
    private val items: List<*>,
    private val repository: b0.d0_2,
    private val screenState: DetailFocusTargets,
    private val canRetry: Boolean,
    private val isBusy: x0.v0_2
) {
    suspend fun invoke(scope: ub.v_2) {
        if (uiState.isLoading || isBusy.value as Boolean) {
            return
        }
        if (restoreFlag.value as Boolean) {
            // The flag is cleared before the index is checked, so each restore request is tried
            // once even when the index is out of range.
            restoreFlag.value = false
            // Only indices past the first item are restored
            val candidate = index.takeIf { it -> 1 <= it && it < items.size }
            if (candidate != null) {
                val restoreIndex = candidate
                b0.d0_2.i(repository, restoreIndex)
                // A false result does not return, so control falls through to the default focus
                // choice below.
                if (DetailScreenKt2.requestInitialFocus(screenState.episodesState, "épisode restauré #$restoreIndex")) return
            }
        }
        val hasPlayable = uiState.findResumeEpisode() != null
        when(
            when {
                !canRetry -> ActionKind.RETRY
                hasPlayable -> ActionKind.PRIMARY_ACTION
                else -> ActionKind.SECONDARY_ACTION

            }
        ) {
            ActionKind.PRIMARY_ACTION -> DetailScreenKt2.requestInitialFocus(screenState.posterState, "action principale")
            ActionKind.SECONDARY_ACTION -> DetailScreenKt2.requestInitialFocus(screenState.titleState, "Ma liste")
            ActionKind.RETRY -> DetailScreenKt2.requestInitialFocus(screenState.posterState, "Réessayer")
        }
    }
}
