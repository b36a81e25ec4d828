/*
 * Loads category data for a BrowseViewModel and writes each outcome into its shared UI state flow
 * through CategoryUiState.copy. loadCategory first resolves a source: it uses the cached
 * activeSource, or else asks filterRepo for the latest or first match and caches that. It then
 * fetches the category list off the main thread. loadKidFilter fills in the content filter from
 * the category repository.
 */
package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CategoryLoader(private val owner: BrowseViewModel) {
    suspend fun loadCategory() {
        val repo = this.owner.filterRepo
        val state = this.owner.uiStateHolder
        // A repository error is treated the same as finding no source.
        val source =
            this.owner.activeSource
                ?: runCatching {
                        repo.getLatest() ?: repo.fetchFirstMatch()
                    }
                    .getOrNull()
                    ?.also { this.owner.activeSource = it }
        // Without a source, the fetch is skipped and the state gets null items and an error
        // message.
        if (source == null) {
            state.update { CategoryUiState.copy(it as CategoryUiState, null, false, "Aucune source configurée", null, 9) }
            return
        }
        val pageBuilder = this.owner.repository
        val category = this.owner.selectedKind
        val statusFilter = this.owner.searchQuery
        try {
            // The fetch runs on the IO dispatcher, and the state update after it runs back in the
            // caller's context.
            val items =
                withContext(Dispatchers.IO) { pageBuilder.fetchCategoryList(source, category, statusFilter) }
            state.update { CategoryUiState.copy(it as CategoryUiState, items, false, null, null, 12) }
        } catch (_: Throwable) {
            state.update {
                CategoryUiState.copy(it as CategoryUiState, null, false, "Chargement de la catégorie impossible. Vérifiez votre réseau.", null, 9)
            }
        }
    }

    suspend fun loadKidFilter() {
        val statusRepo = this.owner.categoryRepo
        val state = this.owner.uiStateHolder
        // If collecting the status keys fails, the error is swallowed and the state is left
        // unchanged.
        try {
            val filter = statusRepo.collectStatusKeys()
            state.update { CategoryUiState.copy(it as CategoryUiState, null, false, null, filter as app.media.ContentFilter, 7) }
        } catch (_: Throwable) {}
    }
}
