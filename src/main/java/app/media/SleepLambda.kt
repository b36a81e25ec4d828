/*
 * Callback that ignores its argument and fetches the movie with the stored movieId.
 */
package app.media

import app.util.ActionCallback

class SleepLambda(
    val repository: MovieRepository,
    val movieId: Long,
) : ActionCallback {
    override suspend fun invoke(arg: Any?): Any? = repository.api.fetchMovie(movieId)
}
