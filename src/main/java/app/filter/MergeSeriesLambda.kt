/*
 * Loads categories for the default or resolved source by running three FetchSuspendLambda calls
 * concurrently, then publishes one of three outcomes into the owner's uiState: no source, no
 * successful fetch, or a merged list. Every write uses a compareAndSet retry loop, so a concurrent
 * change to the state is re-read rather than lost.
 */
package app.filter

import app.labels.TitledItem
import app.model.MultiSortComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class MergeSeriesLambda(
    private val owner: CategoryFilterViewModel,
    private val scope: CoroutineScope,
) {
    suspend fun merge() {
        val state = owner.uiState
        // resolveSource is asked only when getDefaultSource returns null, and an exception from
        // either call also counts as no source.
        val source = runCatching { owner.settings.getDefaultSource() ?: owner.settings.resolveSource() }.getOrNull()
        if (source == null) {
            // Re-reads the current value and retries until compareAndSet succeeds.
            while (true) {
                val oldState = state.value
                val newState = CategoryFilterUiState.copy(oldState as CategoryFilterUiState, null, null, null, false, true, false, 39)
                if (state.compareAndSet(oldState, newState)) break
            }
            return
        }

        // Fetch categories from remote sources
        val vodJob = scope.async { FetchSuspendLambda(owner, source, 0).fetch() }
        // Case 2 falls into FetchSuspendLambda's else branch, which calls pullFavorites.
        val liveJob = scope.async { FetchSuspendLambda(owner, source, 2).fetch() }
        val seriesJob = scope.async { FetchSuspendLambda(owner, source, 1).fetch() }

        // A failed fetch yields null and is dropped here, so a single successful list is enough to
        // continue.
        val results = listOf(vodJob.await(), liveJob.await(), seriesJob.await()).filterNotNull()

        if (results.isEmpty()) {
            while (true) {
                val oldState = state.value
                val newState = CategoryFilterUiState.copy(oldState as CategoryFilterUiState, null, null, null, false, false, true, 23)
                if (state.compareAndSet(oldState, newState)) break
            }
            return
        }

        // Deduplicate categories by case-insensitive name
        val categories = results.flatten()
            .filter { it.name.isNotEmpty() }
            .map { category -> TitledItem(category.name.lowercase(), category.name) }
            .distinctBy { it.key }
            .sortedWith(MultiSortComparator(17))

        // For each lowercase key, the first spelling seen wins, in the order of the first, second
        // and third list. For example, "Sports" from the first list beats "SPORTS" from a later
        // list, and blank names were removed earlier.
        while (true) {
            val oldState = state.value
            val newState = CategoryFilterUiState.copy(oldState as CategoryFilterUiState, categories, null, null, false, false, false, 54)
            if (state.compareAndSet(oldState, newState)) break
        }
    }
}
