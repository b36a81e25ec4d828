package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CategoryLoader(private val owner: StoreEntryContinuation) {
    suspend fun loadCategory() {
        val repo = this.owner.pageRepository
        val state = this.owner.uiState
        // The owner's cached source is used first. Otherwise getLatest is tried, then
        // fetchFirstMatch, with an exception treated as no result, and any source found is cached
        // on the owner.
        val source =
            this.owner.iptvSource
                ?: runCatching {
                        repo.getLatest() ?: repo.fetchFirstMatch()
                    }
                    .getOrNull()
                    ?.also { this.owner.iptvSource = it }
        if (source == null) {
            state.update { it.copy(isLoading = false, errorMessage = "Aucune source configurée") }
            return
        }
        val pageBuilder = this.owner.source
        val category = this.owner.kind
        val statusFilter = this.owner.query
        try {
            val items =
                withContext(Dispatchers.IO) { pageBuilder.fetchCategoryList(source, category, statusFilter) }
            state.update { it.copy(items = items, isLoading = false) }
        } catch (_: Throwable) {
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "Chargement de la catégorie impossible. Vérifiez votre réseau.",
                )
            }
        }
    }

    suspend fun loadKidFilter() {
        val statusRepo = this.owner.statusRepository
        val state = this.owner.uiState
        try {
            // A failure leaves the previous kidFilter unchanged.
            val filter = statusRepo.collectStatusKeys()
            state.update { it.copy(kidFilter = filter) }
        } catch (_: Throwable) {}
    }
}
