package app.series

import app.model.ContentType
import app.model.StreamKind
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Continuation du chargement (suspend). Source par défaut → détail de la série →
 * favori et entrées (échecs tolérés) → installation du détail dans l'état.
 * Ensuite, le TMDB id (préféré, sinon celui du détail, sinon résolu via
 * [releaseYearFetcher]) sert à enrichir le détail, puis l'échantillon est relancé.
 * Tout résultat d'une requête périmée (`requestToken != requestCounter`) est ignoré.
 */
internal suspend fun SeriesViewModel.seriesLoadContinuation(
    seriesId: Long,
    language: String,
    country: String,
    requestToken: Long,
    preferredId: Long?,
) {
    try {
        // source déjà connue, sinon chargée
        val source = repository.currentDefaultSource()
            ?: repository.getDefaultSource()
            ?: throw IllegalStateException("aucune source par défaut")
        // A failure here, or in getting the source, reaches the error state; favorite, entries, id
        // and enrichment failures are absorbed below.
        val detail = pointSource.fetchSeriesDetails(source, seriesId, language, country)
        if (requestToken != requestCounter) return

        // un échec vaut « pas favori »
        val isFavorite = runCatching {
            streamResolver.isFavorite(ContentType.SERIES, seriesId)
        }.getOrDefault(false)

        // un échec vaut « aucune entrée »
        val entries = runCatching { loadEntriesFor(seriesId) }.getOrDefault(emptyList())
        var current = state.value
        // Retries with a fresh snapshot until no concurrent update intervened, so changes made
        // meanwhile by other coroutines are kept rather than overwritten.
        while (!state.compareAndSet(
                current,
                withRatings(
                    current.copy(
                        detail = detail,
                        selectedSeasonIndex = 0,
                        isLoading = false,
                        isFavorite = isFavorite,
                    ),
                    entries,
                ),
            )
        ) {
            current = state.value
        }

        // Œil « vu » : statuts de visionnage des épisodes.
        viewModelScope.launch { updateEpisodeWatched(detail, requestToken) }

        // Repli : seulement si l'état ne contient encore aucune progression.
        if (state.value.episodeProgress.isEmpty()) {
            // Checked once, right after installation; progress arriving later does not cancel this
            // fallback.
            viewModelScope.launch { loadPlaybackBlock(requestToken, source, seriesId) }
        }

        // id préféré (> 0), sinon celui du détail, sinon résolu ; un échec vaut null
        val tmdbId = preferredId?.takeIf { it > 0 }
            ?: detail.tmdbId
            ?: runCatching {
                releaseYearFetcher.fetchReleaseYear(source, StreamKind.SERIES, seriesId, detail.name)
            }.getOrNull()
        // Without an id, the detail installed above stays as is and tmdbId is not set.
        if (tmdbId == null || requestToken != requestCounter) {
            return
        }
        // un échec de l'enrichissement garde le détail courant
        val freshDetail = runCatching { pointSource.enrichWithTmdb(detail, tmdbId) }.getOrNull()
        // Enrichment suspends, so a newer load may have started in the meantime.
        if (requestToken != requestCounter) return
        current = state.value
        while (!state.compareAndSet(
                current,
                current.copy(tmdbId = tmdbId, detail = freshDetail ?: current.detail),
            )
        ) {
            current = state.value
        }
        // relance l'échantillon pour la saison sélectionnée
        openSample(state.value.selectedSeasonIndex, requestToken)
    } catch (e: Exception) {
        // An outdated request must not put its error over the state of the newer one.
        if (requestToken != requestCounter) return // requête périmée — ignorée
        Log.w("SeriesDetail", "Chargement échoué: $e")
        var current = state.value
        while (!state.compareAndSet(
                current,
                current.copy(isLoading = false, errorMessage = "Chargement de la série impossible."),
            )
        ) {
            current = state.value
        }
    }
}
