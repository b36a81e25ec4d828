/*
 * Applies each emitted value to target according to kind, casting both to the types that kind
 * expects. Kinds 0 and 9 replace parts of a state flow through update, which reruns the lambda if
 * the state changes meanwhile. Kind 6 hands the query to the view model, and kind 11 saves the
 * set. Any other kind throws on the first value.
 */
package feed

import app.catalogue.KidCurationViewModel
import app.filter.CategoryFilterUiState
import app.filter.CategoryFilterViewModel
import app.media.CollectionSyncer
import app.search.SearchUiState
import app.search.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The app's flow collectors, selected by [kind], each handing values to [target]. Kind 11 saves
 * the hidden-category set of every settings change through the collection sync; kind 0 shows the
 * synced hidden set in the category filter; kinds 6 and 9 run a search for each settled query.
 */
class FeedCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as CategoryFilterViewModel).uiState.update {
                // Mask 61 replaces only the hidden keys.
                CategoryFilterUiState.copy(it as CategoryFilterUiState, null, value as Set<String>, null, false, false, false, 61)
            }
            6 -> KidCurationViewModel.updateSearchResults(target as KidCurationViewModel, value as String)
            9 -> {
                val viewModel = target as SearchViewModel
                // Results are mapped to their items and copied into a new ArrayList before they
                // enter the state.
                val results = ArrayList(viewModel.preferences.search(viewModel.searchIndex, value as String).map { it.item })
                // Mask 61 replaces only the results.
                viewModel._state.update { SearchUiState.`copy$default`(it as SearchUiState, null, results, null, false, null, null, 61) }
            }
            // The emitted set is saved as it arrives, including an empty one.
            11 -> (target as CollectionSyncer).saveCollections(value as Set<String>)
            else -> throw IllegalArgumentException("FeedCollector kind $kind")
        }
    }
}
