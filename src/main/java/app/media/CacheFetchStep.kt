/*
 * Wraps a call to the repository cache's deleteFavoriteEntry with fixed credentials and timestamp,
 * ignoring the invoke argument.
 */
package app.media

import app.model.XtreamCredentials
import app.util.ActionCallback

class CacheFetchStep(
    private val repository: MovieRepository,
    private val request: XtreamCredentials,
    private val timestamp: Long
) : ActionCallback {
    override suspend fun invoke(arg: Any?): Any? =
        repository.cache.deleteFavoriteEntry(request, timestamp)
}
