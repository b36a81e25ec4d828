/*
 * Wraps a TmdbRepository in two calls that take a raw Continuation, so callers without suspend
 * support can run the fetchMovie or fetchTvShow lookups.
 */
package data

import app.model.TmdbDetails
import app.movies.TmdbRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads TMDB details for backdrops (n0_2 kinds 2 and 3) through [tmdb]. */
class ArtworkLoader(val tmdb: Tmdb) {
    /** The two TMDB lookups, called with the caller's continuation. */
    class Tmdb(private val repository: TmdbRepository) {
        /**
         * startCoroutineUninterceptedOrReturn runs the lambda at once on the caller's thread. It
         * returns either the details or COROUTINE_SUSPENDED; in the second case the result is
         * later delivered to completion.
         */
        fun movieDetails(id: Long, completion: Continuation<Any?>): Any? =
            (suspend { repository.fetchMovie(id) as TmdbDetails? }).startCoroutineUninterceptedOrReturn(completion)

        fun seriesDetails(id: Long, completion: Continuation<Any?>): Any? =
            (suspend { repository.fetchTvShow(id) as TmdbDetails? }).startCoroutineUninterceptedOrReturn(completion)
    }
}
