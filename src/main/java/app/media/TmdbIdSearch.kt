/*
 * Wraps a title in a callback that parses the release name and asks the repository's API for the
 * first matching movie id.
 */
package app.media

import app.model.ReleaseNameParser
import app.util.ActionCallback

/** Finds the TMDB id of a film by its release name, as SearchByYear does for kind 0. */
class TmdbIdSearch(
    private val repository: MovieRepository,
    private val title: String,
) : ActionCallback {
    /**
     * The argument is ignored, so every call repeats the search for the title given at
     * construction.
     */
    override suspend fun invoke(arg: Any?): Any? =
        repository.api.searchFirstId("search/movie", ReleaseNameParser.parse(title), "year")
}
