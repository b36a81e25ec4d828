package app.media

class SleepLambda(
    val repository: MovieRepository,
    val movieId: Long,
) {
    /**
     * Looks up movieId through the repository's api each time it is invoked.
     */
    suspend fun invoke() = repository.api.fetchMovie(movieId)
}
