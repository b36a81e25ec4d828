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
    country: String?,
    requestToken: Long,
    preferredId: Long?,
) {
    try {
        // source déjà connue, sinon chargée
        val source = repository.getDefaultSource()
            ?: repository.resolveSource()
            ?: throw IllegalStateException("aucune source par défaut")
        // A failure here, or in getting the source, reaches the error state; favorite, entries, id
        // and enrichment failures are absorbed below.
        val detail = pointSource.fetchSeriesDetails(source, seriesId, language, country)
        if (requestToken != requestCounter) return

        // un échec vaut « pas favori »
        val isFavorite = runCatching {
            entrySource.loadItem(ContentType.SERIES, seriesId) as Boolean
        }.getOrDefault(false)

        // un échec vaut « aucune entrée »
        val entries = runCatching { SeriesViewModel.loadEntriesFor(this, seriesId) }.getOrDefault(emptyList())
        var current = state.value
        // Retries with a fresh snapshot until no concurrent update intervened, so changes made
        // meanwhile by other coroutines are kept rather than overwritten.
        while (!state.compareAndSet(
                current,
                SeriesViewModel.withRatings(
                    SeriesDetailState.copy(current, detail, 0, false, null, null, null, null, isFavorite, null, null, null, null, false, 0x1F78),
                    entries,
                ),
            )
        ) {
            current = state.value
        }

        // Œil « vu » : statuts de visionnage des épisodes.
        viewModelScope.launch { loadSeriesBatch(detail, requestToken, this@seriesLoadContinuation) }

        // Repli : seulement si l'état ne contient encore aucune progression.
        if (state.value.episodeProgress.isEmpty()) {
            // Checked once, right after installation; progress arriving later does not cancel this
            // fallback.
            viewModelScope.launch { loadSeriesSamples(requestToken, this@seriesLoadContinuation, source, seriesId) }
        }

        // id préféré (> 0), sinon celui du détail, sinon résolu ; un échec vaut null
        val tmdbId = preferredId?.takeIf { it > 0 }
            ?: detail.tmdbId
            ?: runCatching {
                dataSource.fetchReleaseYear(source, StreamKind.SERIES, seriesId, detail.name)
            }.getOrNull()
        // Without an id, the detail installed above stays as is and tmdbId is not set.
        if (tmdbId == null || requestToken != requestCounter) {
            return
        }
        // un échec de l'enrichissement garde le détail courant
        val freshDetail = runCatching { pointSource.buildDetails(detail, tmdbId) }.getOrNull()
        // Enrichment suspends, so a newer load may have started in the meantime.
        if (requestToken != requestCounter) return
        current = state.value
        while (!state.compareAndSet(
                current,
                SeriesDetailState.copy(current, freshDetail ?: current.detail, 0, false, null, null, tmdbId, null, false, null, null, null, null, false, 0x1FDE),
            )
        ) {
            current = state.value
        }
        // relance l'échantillon pour la saison sélectionnée
        loadSeasonTitles(state.value.selectedSeasonIndex, requestToken)
    } catch (e: Exception) {
        // An outdated request must not put its error over the state of the newer one.
        if (requestToken != requestCounter) return // requête périmée — ignorée
        Log.w("SeriesDetail", "Chargement échoué: $e")
        var current = state.value
        while (!state.compareAndSet(
                current,
                SeriesDetailState.copy(current, null, 0, false, "Chargement de la série impossible.", null, null, null, false, null, null, null, null, false, 0x1FF3),
            )
        ) {
            current = state.value
        }
    }
}
