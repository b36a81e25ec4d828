package app.catalogue

import app.model.XtreamSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class MultiStepCoroutine(
    private val outer: KidCurationViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(coroutine: CoroutineScope) {
        // Any non-zero case only reloads the selection; case 0 loads the catalogue.
        if (caseIndex != 0) {
            loadSelection()
            return
        }

        // Use the already known source, otherwise resolve it; any failure counts as "no source".
        val source = runCatching {
            outer.settings.currentSource() ?: outer.settings.resolveSource()
        }.getOrNull()

        // Every exit path clears isIndexing, so a missing source also ends the indexing state.
        if (source == null) {
            outer.state.update { it.copy(isIndexing = false, errorMessage = "Aucune source configurée.") }
            return
        }

        runCatching {
            val xtreamSource = XtreamSource(source)
            withContext(outer.catalog.scope) {
                outer.catalog.loadMeta(
                    source = xtreamSource,
                    allowedExtensions = MediaPolicy.allowedContainerExtensions,
                )
            }
        }.onSuccess { items ->
            outer.allItems = items
            // allItems is set before the refresh, so search results are rebuilt from the new
            // catalogue with the current query.
            outer.state.update { it.copy(isIndexing = false) }
            outer.updateSearchResults(outer.state.value.query)
        }.onFailure {
            outer.state.update {
                it.copy(
                    isIndexing = false,
                    errorMessage = "Catalogue indisponible.",
                )
            }
        }
    }

    private suspend fun loadSelection() {
        kotlin.runCatching {
            outer.repository.api.collectStatusKeys(null)
        }.onSuccess { allowlist ->
            outer.state.update { it.copy(allowlist = allowlist, isLoading = false) }
            // The allowlist is stored first, so the refresh filters with it and keeps the current
            // query.
            outer.updateSearchResults(outer.state.value.query)
        }.onFailure {
            outer.state.update {
                it.copy(isLoading = false, errorMessage = "Chargement de la sélection impossible.")
            }
        }
    }
}
