/*
 * Runs one TMDB search for a release name. It parses the query, then returns the first id that
 * searchFirstId finds on the movie or TV endpoint, sending the year parameter name that endpoint
 * expects.
 */
package app.media

import app.model.ReleaseNameParser

class SearchByYear(
    private val kind: Int,
    private val repository: ReleaseYearFetcher,
    private val query: String,
) {
    suspend fun invoke(): Long? {
        val parsed = ReleaseNameParser.parse(query)

        // kind 0 searches movies, any other value searches TV shows.
        return if (kind == 0) {
            repository.client.searchFirstId(
                "search/movie",
                parsed,
                "year"
            )
        } else {
            repository.client.searchFirstId(
                "search/tv",
                parsed,
                "first_air_date_year"
            )
        }
    }
}
