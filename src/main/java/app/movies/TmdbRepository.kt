/*
 * Fetches movie, TV show, season and search data from a TMDB proxy under the configured base URL
 * and turns the JSON into app models. Each public fetch builds its URL with buildUrl, then calls
 * requestJson. requestJson sends the request through fetchWithSessionRefresh, which adds the
 * session's bearer token and retries once after a 401. Every outcome is logged with its elapsed
 * time through logger. The session and config objects are shared by all calls, so token refreshes
 * made by one request carry over to later ones.
 */
package app.movies

import android.util.Log
import app.auth.ComposeCallback
import app.auth.PkceGenerator
import app.model.ApiHttpException
import app.model.SeasonDetails
import app.model.TmdbDetails
import app.model.TmdbEpisode
import app.model.TmdbGenre
import app.model.TmdbSearchQuery
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.serializer
import java.util.Locale
import kotlin.time.TimeSource

class TmdbRepository(
    val client: HttpClient,
    val session: PkceGenerator,
    val config: ComposeCallback,
) {
    /**
     * Sends every log line to Android's debug log under a fixed tag; it is a plain function value,
     * so the output can be redirected.
     */
    val logger: (String) -> Unit =
        { message -> Log.d("TmdbRepository", message) }

    /**
     * Performs a single GET with no retry, sending the given token as a Bearer credential and
     * asking for JSON.
     */
    suspend fun requestWithToken(
        url: String,
        accessToken: String,
    ): HttpResponse =
        client.get(url) {
            header(
                HttpHeaders.Authorization,
                "Bearer $accessToken",
            )
            header(
                HttpHeaders.Accept,
                "application/json",
            )
        }

    // Retries once with a refreshed session when the API answers 401.
    suspend fun fetchWithSessionRefresh(
        url: String,
    ): HttpResponse {
        val accessToken =
            session.currentToken()

        val response =
            requestWithToken(
                url,
                accessToken,
            )

        if (response.status != HttpStatusCode.Unauthorized) {
            return response
        }

        // The path is only used in the log line: the query string is dropped, then everything up
        // to "/v1/tmdb/" is removed. If that marker is absent, the whole URL without its query is
        // kept.
        val path =
            url
                .substringBefore(
                    '?',
                ).substringAfter(
                    "/v1/tmdb/",
                )

        logger(
            "$path → 401, rafraîchissement de session puis rejeu",
        )

        // The refresh must finish before currentToken is read again; otherwise the replay would
        // send the same rejected token.
        session.refresh()

        // The second response is returned whatever its status, so a second 401 is not retried and
        // is left for the caller to handle.
        return requestWithToken(
            url,
            session.currentToken(),
        )
    }

    suspend fun <T> requestJson(
        url: String,
        deserializer: DeserializationStrategy<T>,
    ): T {
        // A monotonic mark is used so the logged durations are not affected by wall-clock changes
        // during the request.
        val startedAt = TimeSource.Monotonic.markNow()
        val response =
            runCatching {
                fetchWithSessionRefresh(
                    url,
                )
            }.getOrElse { throwable ->
                val status =
                    "échec réseau (${throwable::class.simpleName})"
                logger(
                    formatLog(
                        startedAt
                            .elapsedNow()
                            .inWholeMilliseconds,
                        url,
                        status,
                    ),
                )
                // The original exception is rethrown after logging, so callers see the same
                // network error type rather than a wrapped one.
                throw throwable
            }

        if (!response.status.isSuccess()) {
            logger(
                formatLog(
                    startedAt
                        .elapsedNow()
                        .inWholeMilliseconds,
                    url,
                    response
                        .status
                        .value
                        .toString(),
                ),
            )
            // Any non-2xx status, including a 401 that survived the retry, becomes
            // ApiHttpException carrying only the numeric code; the body is not read.
            throw ApiHttpException(
                response
                    .status
                    .value,
                null,
            )
        }

        val decoded =
            runCatching {
                // The body is always read as UTF-8, whatever charset the response declares.
                TmdbSerializers.lazySerializer.decodeFromString(
                    deserializer,
                    response.bodyAsText(Charsets.UTF_8),
                )
            }.getOrElse { throwable ->
                val status =
                    "200 mais corps illisible (${throwable::class.simpleName})"
                logger(
                    formatLog(
                        startedAt
                            .elapsedNow()
                            .inWholeMilliseconds,
                        url,
                        status,
                    ),
                )
                throw throwable
            }

        logger(
            formatLog(
                startedAt
                    .elapsedNow()
                    .inWholeMilliseconds,
                url,
                "200",
            ),
        )
        return decoded
    }

    /**
     * Collects result ids page by page, starting at page 1, until a page comes back empty or at
     * least limit ids have been gathered. With limit 25 and 20 results per page, two pages give 40
     * ids and 25 are returned.
     */
    suspend fun fetchIdPages(
        limit: Int,
        url: String,
    ): List<Long> {
        // A zero or negative limit returns immediately without any request.
        if (limit <= 0) return emptyList()

        val ids =
            mutableListOf<Long>()
        var page = 1

        while (true) {
            val response =
                requestJson(
                    buildUrl(
                        url,
                        "page" to
                            page.toString(),
                    ),
                    serializer<TMDBSearchResponseDto>(),
                )

            if (
                response.results
                    .isEmpty()
            ) {
                break
            }

            ids += (response
                .results as List<TMDBSearchResultDto>)
                .map { it.id }
            page++

            if (
                ids.size >= limit
            ) {
                break
            }
        }

        return ids.take(
            limit,
        )
    }

    /**
     * Builds a full proxy URL for a TMDB path. Empty segments from the base URL and from path are
     * dropped, so "tv/5/season/2" becomes the segments tv, 5, season, 2 after "tmdb". The language
     * parameter is set first, so a caller-supplied "language" pair replaces it.
     */
    fun buildUrl(
        path: String,
        vararg params: Pair<String, String>,
    ): String =
        URLBuilder(config.baseUrl() + "/tmdb").apply {
            encodedPathSegments =
                encodedPathSegments.filter { it.isNotEmpty() } +
                    path
                        .split('/')
                        .filter { it.isNotEmpty() }

            parameters.set(
                "language",
                Locale.getDefault().toLanguageTag().tmdbLocale(),
            )

            params.forEach { (key, value) ->
                parameters.set(
                    key,
                    value,
                )
            }
        }.buildString()

    suspend fun fetchMovie(
        id: Long,
    ): TmdbDetails {
        val dto =
            requestJson(
                buildUrl(
                    "movie/$id",
                ),
                serializer<CompletionEvent>(),
            )
        // A missing title becomes an empty string and a missing overview becomes empty. Only the
        // first five cast names are kept. The director is the first crew member whose job is
        // exactly "Director", or null if there is none.
        return TmdbDetails(
            dto.title ?: "",
            dto.overview.orEmpty(),
            dto.posterPath,
            dto.backdropPath,
            dto.date,
            dto.runtime,
            dto.voteAverage,
            ArrayList((dto.genres as List<GenreDto>?)
                    .orEmpty()
                    .map {
                        TmdbGenre(
                            it.id,
                            it.name,
                        )
                    }),
            ArrayList((dto.cast?.cast as List<TMDBCastMemberDto>?)
                    .orEmpty()
                    .take(5)
                    .map { it.name }),
            (dto.cast?.crew as List<CrewMemberDto>?)
                    .orEmpty()
                    .find { it.job == "Director" }
                    ?.name,
        )
    }

    /**
     * Returns the id of the first search result, or null when there are no results. An empty title
     * returns null without a request.
     */
    suspend fun searchFirstId(
        path: String,
        query: TmdbSearchQuery,
        yearKey: String,
    ): Long? {
        if (query.title.isEmpty()) {
            return null
        }

        val params =
            buildList {
                add(
                    "query" to
                        query.title,
                )
                // The year is sent under the caller-chosen yearKey, so the same method serves
                // endpoints whose year parameter names differ. It is converted to a whole number
                // first.
                query.year?.let {
                    add(
                        yearKey to
                            it.toInt().toString(),
                    )
                }
            }

        return requestJson(
            buildUrl(
                path,
                *params.toTypedArray(),
            ),
            serializer<TMDBSearchResponseDto>(),
        ).results
            .firstOrNull()
            ?.let { (it as TMDBSearchResultDto).id }
    }

    // Maps the device language tag to the language code sent to TMDB.
    private fun String.tmdbLocale(): String {
        // The tag is lowercased before matching. "pt-BR" therefore becomes "pt-br" and matches
        // before the general "pt" case; unknown tags such as "de-DE" fall back to "en-US".
        val tag = lowercase(Locale.ROOT)
        return when {
            tag.startsWith("fr") -> "fr-FR"
            tag.startsWith("es") -> "es-ES"
            tag.startsWith("pt-br") -> "pt-BR"
            tag.startsWith("pt") -> "pt-PT"
            tag.startsWith("ru") -> "ru-RU"
            tag.startsWith("zh") -> "zh-CN"
            tag.startsWith("ar") -> "ar-SA"
            else -> "en-US"
        }
    }

    /**
     * Works like fetchMovie but reads the show's name, first air date and credits. The runtime is
     * the first entry of the episode run-time list, or null when that list is empty or missing.
     */
    suspend fun fetchTvShow(
        id: Long,
    ): TmdbDetails {
        val dto =
            requestJson(
                buildUrl(
                    "tv/$id",
                ),
                serializer<TvShowDto>(),
            )
        return TmdbDetails(
            dto.name ?: "",
            dto.overview.orEmpty(),
            dto.posterPath,
            dto.backdropPath,
            dto.firstAirDate,
            (dto.episodeRunTime as List<Int>?)?.firstOrNull(),
            dto.voteAverage,
            ArrayList((dto.genres as List<GenreDto>?)
                    .orEmpty()
                    .map {
                        TmdbGenre(
                            it.id,
                            it.name,
                        )
                    }),
            ArrayList((dto.credits?.cast as List<TMDBCastMemberDto>?)
                    .orEmpty()
                    .take(5)
                    .map { it.name }),
            (dto.credits?.crew as List<CrewMemberDto>?)
                    .orEmpty()
                    .find { it.job == "Director" }
                    ?.name,
        )
    }

    suspend fun fetchSeason(
        tvId: Long,
        seasonNumber: Int,
    ): SeasonDetails {
        val dto =
            requestJson(
                buildUrl(
                    "tv/$tvId/season/$seasonNumber",
                ),
                serializer<TMDBSeasonDto>(),
            )

        // Episodes keep the order in which the response lists them. Unlike the genre and cast
        // lists elsewhere, the episode list is not defaulted to empty when missing.
        return SeasonDetails(
            dto.seasonNumber,
            ArrayList((dto.episodes as List<EpisodeDto>).map {
                    TmdbEpisode(
                        it.episodeNumber,
                        it.name,
                        it.overview,
                        it.stillPath,
                    )
                }),
        )
    }
}
