/*
 * Runs one of three repository calls for the given credentials, picked by caseId (0, 1 or any
 * other value), and returns null instead of throwing when the call fails.
 */
package app.filter

import app.model.XtreamCategory
import app.model.XtreamCredentials

class FetchSuspendLambda(
    private val owner: CategoryFilterViewModel,
    private val source: XtreamCredentials,
    private val caseId: Int,
) {
    suspend fun fetch(): List<XtreamCategory>? {
        return when (caseId) {
            0 -> runCatching { owner.repository.pullWatchEntries(source) }.getOrNull()
            1 -> runCatching { owner.repository.pushFavorites(source) }.getOrNull()
            else -> runCatching { owner.repository.pullFavorites(source) }.getOrNull()
        }
    }
}
