/*
 * Deletes one Xtream source or makes it the default, then reloads the view model's list. Any
 * exception is caught and turned into a French error message in the view model's state instead of
 * being rethrown.
 */
package app.sources

import app.model.XtreamSourceSummary
import kotlinx.coroutines.flow.update
import io.ktor.http.HttpMethod

class ChangeSourceAction(
    private val viewModel: SourceViewModel,
    private val source: XtreamSourceSummary,
) {
    suspend fun delete() {
        try {
            // The request path uses the lowercased source id.
            viewModel.sourceRepository.client.execute(
                HttpMethod.Delete,
                "xtream-sources/${source.id.lowercase()}",
            )
            // Sources are refreshed only when the deleted source was the default one.
            if (source.isDefault) {
                viewModel.refreshSources()
            }
            viewModel.loadSources()
        } catch (error: Exception) {
            // On failure nothing is reloaded, and the message "Suppression impossible." is written
            // through SourceUiState.copy.
            viewModel.mutableState.update {
                sourcelist.SourceUiState.copy(it, emptyList<Any>(), false, false, "Suppression impossible.", false, 23)
            }
        }
    }

    suspend fun setDefault() {
        try {
            viewModel.sourceRepository.setDefaultXtreamSource(source.id)
            viewModel.refreshSources()
            viewModel.loadSources()
        } catch (error: Exception) {
            viewModel.mutableState.update {
                sourcelist.SourceUiState.copy(it, emptyList<Any>(), false, false, "Changement de source impossible.", false, 23)
            }
        }
    }
}
