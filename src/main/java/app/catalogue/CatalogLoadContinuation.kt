/*
 * Runs one of two loading steps for the kid curation view model, chosen by caseIndex: zero loads
 * the catalogue from the configured source, and any other value loads the stored allowlist. Both
 * paths write either their result or a French error message into the outer model's state flow,
 * then refresh the search results with the query held in that state. Catalogue loading resolves a
 * source, wraps it in an XtreamSource and fetches metadata, limited to the allowed container
 * extensions. Errors are caught and turned into state messages rather than thrown to the caller.
 */
package app.catalogue

import app.model.XtreamSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CatalogLoadContinuation(
    private val outer: KidCurationViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutine: CoroutineScope) {
        // Any non-zero index takes the allowlist path, and the catalogue steps below are skipped.
        if (caseIndex != 0) {
            loadSelection()
            return
        }

        // Use the already known source, otherwise resolve it; any failure counts as "no source".
        val source = runCatching {
            outer.settings.getDefaultSource() ?: outer.settings.resolveSource()
        }.getOrNull()

        // Without a source no fetch is tried; the state gets an error message instead.
        if (source == null) {
            outer.state.update { KidCurationUiState.`copy$default`(it as KidCurationUiState, null, null, false, "Aucune source configurée.", 47) }
            return
        }

        runCatching {
            val xtreamSource = XtreamSource(source)
            // The metadata fetch runs on the catalogue's own dispatcher, not on the caller's
            // context.
            withContext(outer.catalog.dispatcher) {
                outer.catalog.loadMeta(
                    source = xtreamSource,
                    allowedExtensions = MediaPolicy.allowedContainerExtensions,
                )
            }
        }.onSuccess { items ->
            outer.allItems = items
            outer.state.update { KidCurationUiState.`copy$default`(it as KidCurationUiState, null, null, false, null, 111) }
            // allItems is set before this call, so the search runs over the freshly loaded items.
            KidCurationViewModel.updateSearchResults(outer, (outer.state.value as KidCurationUiState).query)
        }.onFailure {
            outer.state.update {
                KidCurationUiState.`copy$default`(it as KidCurationUiState, null, null, false, "Catalogue indisponible.", 47)
            }
        }
    }

    private suspend fun loadSelection() {
        kotlin.runCatching {
            outer.repository.store.getAllowlist(null)
        }.onSuccess { allowlist ->
            outer.state.update { KidCurationUiState.`copy$default`(it as KidCurationUiState, allowlist, null, false, null, 86) }
            // The search is refreshed after the allowlist is stored, so results reflect the new
            // selection.
            KidCurationViewModel.updateSearchResults(outer, (outer.state.value as KidCurationUiState).query)
        }.onFailure {
            outer.state.update {
                KidCurationUiState.`copy$default`(it as KidCurationUiState, null, null, false, "Chargement de la sélection impossible.", 53)
            }
        }
    }
}
