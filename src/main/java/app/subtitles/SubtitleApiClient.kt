/*
 * Wraps a JSON HTTP API under "subtitles" paths for reading the account, logging in, a DELETE on
 * the account path, searching and downloading subtitles. Each call that returns data goes through
 * fetchParsed, then requestWithRetry, then buildRequest, then parseResponse. Request bodies are
 * encoded with SerializersCache.lazyRegistry, and the DTOs that come back are copied field by
 * field into model types. A 401 triggers one token refresh and one retry, while any other
 * non-success status throws ApiHttpException. A blank or undecodable body throws
 * EmptyResponseException.
 */
package app.subtitles

import app.auth.ComposeCallback
import app.auth.PkceGenerator
import app.backend.dto.SerializersCache
import app.model.ApiHttpException
import app.model.EmptyResponseException
import app.model.SubtitleAccount
import app.model.SubtitleCandidate
import app.model.SubtitleFile
import app.model.SubtitleQuery
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** API Player sous `/subtitles`.
 *
 * Le JWT est ajouté dans `Authorization`
 * via [PkceGenerator.getToken] / [PkceGenerator.refreshToken]. */
class SubtitleApiClient(
    private val httpClient: HttpClient,
    private val tokenProvider: PkceGenerator,
    private val baseUrlProvider: ComposeCallback
) {

    /**
     * Sends a GET to the account path and copies the username and connected flag into the model.
     */
    suspend fun getAccount(): SubtitleAccount {
        val parsed = fetchParsed(HttpMethod.Get, "subtitles/account", serializer<SubtitleAccountDto>())
        return SubtitleAccount(
            parsed.username,
            parsed.connected
        )
    }

    /**
     * Sends the credentials as a JSON body with PUT on the same path that getAccount reads, and
     * returns the account state from the response.
     */
    suspend fun login(username: String, password: String): SubtitleAccount {
        val body = SerializersCache.lazyRegistry.encodeToString(
            serializer<LoginRequestDto>(),
            LoginRequestDto(username, password)
        )
        val parsed = fetchParsed(
            HttpMethod.Put,
            "subtitles/account",
            serializer<SubtitleAccountDto>(),
            body = body
        )
        return SubtitleAccount(
            parsed.username,
            parsed.connected
        )
    }

    /**
     * Sends a DELETE on the account path and never reads the body, so success only means that no
     * exception was thrown.
     */
    suspend fun verifyAccount() {
        requestWithRetry(method = HttpMethod.Delete, path = "subtitles/account")
    }

    suspend fun searchSubtitles(query: SubtitleQuery): List<SubtitleCandidate> {
        // Only non-null filters become parameters, but language is always added. For example,
        // tmdbId 550 with every other filter null and language "en" gives
        // "tmdb_id=550&language=en".
        val params = buildList {
            query.tmdbId?.let { add("tmdb_id=$it") }
            query.parentTmdbId?.let { add("parent_tmdb_id=$it") }
            query.season?.let { add("season=$it") }
            query.episode?.let { add("episode=$it") }
            // Only the free text and the language are URL-encoded, while numeric values are
            // inserted as they are.
            query.query?.let { add("query=${it.encodeURLParameter()}") }
            query.year?.let { add("year=$it") }
            add("language=${query.language.encodeURLParameter()}")
        }

        val query = "subtitles/search?${params.joinToString("&")}"
        val parsed = fetchParsed(HttpMethod.Get, query, serializer<SubtitleSearchResponseDto>())
        return (parsed.results as List<SubtitleCandidateDto>).map { candidate ->
            SubtitleCandidate(
                candidate.fileId,
                candidate.fileName,
                candidate.language,
                candidate.release,
                candidate.downloadCount,
                candidate.rating,
                candidate.hearingImpaired
            )
        }
    }

    /**
     * Sends the file id in a JSON POST body and maps the returned name, language, format and
     * content into SubtitleFile.
     */
    suspend fun downloadSubtitle(fileId: Long): SubtitleFile {
        val body = SerializersCache.lazyRegistry.encodeToString(
            serializer<SubtitleDownloadRequestDto>(),
            SubtitleDownloadRequestDto(fileId)
        )
        val parsed = fetchParsed(
            HttpMethod.Post,
            "subtitles/download",
            serializer<SubtitleFileDto>(),
            body = body
        )
        return SubtitleFile(
            parsed.fileName,
            parsed.language,
            parsed.format,
            parsed.content
        )
    }

    /**
     * Joins the request with retry to the decoding step, so every call that returns data shares
     * the same HTTP and parse error handling.
     */
    private suspend fun <T> fetchParsed(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        body: String? = null
    ): T = parseResponse(requestWithRetry(method, path, body), serializer)

    /** Exécute la requête avec un JWT, retry une fois sur 401 (refresh).
     * Lève [ApiHttpException] sur échec (401 après refresh, 4xx/5xx). */
    private suspend fun requestWithRetry(
        method: HttpMethod,
        path: String,
        body: String? = null
    ): HttpResponse {
        val firstAttempt = buildRequest(
            method = method,
            path = path,
            token = tokenProvider.getToken(),
            body = body
        )
        // Every status except 401 ends here. A 2xx response is returned, and any other status is
        // thrown with only its numeric code.
        if (firstAttempt.status != HttpStatusCode.Unauthorized) {
            if (!firstAttempt.status.isSuccess()) {
                throw ApiHttpException(firstAttempt.status.value, null)
            }
            return firstAttempt
        }

        // The refresh has to run before the second getToken call so that the retry carries the new
        // token. A second 401 is not retried and is thrown.
        tokenProvider.refreshToken()
        val retryAttempt = buildRequest(
            method = method,
            path = path,
            token = tokenProvider.getToken(),
            body = body
        )
        if (!retryAttempt.status.isSuccess()) {
            throw ApiHttpException(retryAttempt.status.value, null)
        }
        return retryAttempt
    }

    private suspend fun buildRequest(
        method: HttpMethod,
        path: String,
        token: String,
        body: String? = null
    ): HttpResponse {
        // The base URL and the path are joined with a single slash, and any query string travels
        // inside the path.
        val finalUrl = baseUrlProvider.baseUrl() + "/" + path

        return httpClient.request {
            url(finalUrl)
            this.method = method
            header(HttpHeaders.Authorization, "Bearer $token")
            // Content-Type is set only when a body is present, so GET and DELETE requests go out
            // without a body.
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
    }

    private suspend fun <T> parseResponse(response: HttpResponse, serializer: KSerializer<T>): T {
        // Strips a leading UTF-8 byte order mark, which would otherwise break JSON decoding. A
        // body that is blank after this counts as empty.
        val raw = response.bodyAsText().removePrefix("\uFEFF")
        if (raw.isBlank()) throw EmptyResponseException()
        // Any decoding exception is replaced by EmptyResponseException with a fixed message, and
        // the original exception is not attached.
        return try {
            SerializersCache.lazyRegistry.decodeFromString(serializer, raw)
        } catch (e: Exception) {
            raw.take(512)
            throw EmptyResponseException("API Player: réponse illisible")
        }
    }
}
