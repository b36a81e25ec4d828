/*
 * Sends authenticated HTTP requests to the URL from baseUrlProvider and turns the responses into
 * typed values or exceptions. postRequest builds each request with a bearer token taken from
 * scheduler. fetchWithFallback wraps postRequest with one token refresh and retry, and
 * checkResponse turns any non-success status into ApiHttpException. requestAndParse chains
 * fetchWithFallback with parseBody, while execute sends a request and discards the response.
 */
package app.backend.dto

import app.auth.ComposeCallback
import app.auth.PkceGenerator
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * The opt-in is needed because postRequest assigns builder.body directly.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class PlayerApi(
    val config: HttpClient,
    val scheduler: PkceGenerator,
    val baseUrlProvider: ComposeCallback,
) {
    // On 401 the token is refreshed and the request retried once; a second 401 ends the session
    suspend fun fetchWithFallback(endpoint: HttpMethod, baseName: String, body: String?): HttpResponse {
        val response = postRequest(endpoint, baseName, scheduler.accessToken(), body)
        // Any status other than 401 goes to checkResponse without a refresh, so a 500, for
        // example, becomes ApiHttpException straight away.
        if (response.status != HttpStatusCode.Unauthorized) {
            checkResponse(response)
            return response
        }
        // The token is read again only after the refresh, so the retry carries the new token.
        scheduler.refreshToken()
        val retried = postRequest(endpoint, baseName, scheduler.accessToken(), body)
        if (retried.status != HttpStatusCode.Unauthorized) {
            checkResponse(retried)
            return retried
        }
        // Both attempts returned 401, so the stored session is cleared before
        // SessionExpiredException reaches the caller.
        scheduler.tokenStore.clearSession()
        throw app.model.SessionExpiredException()
    }

    suspend fun <T> requestAndParse(endpoint: HttpMethod, baseName: String, serializer: KSerializer<T>, body: String? = null): T {
        val response = fetchWithFallback(endpoint, baseName, body)
        return parseBody(response, serializer)
    }

    suspend fun <T> parseBody(response: HttpResponse, serializer: KSerializer<T>): T {
        // Strip a leading byte order mark before decoding
        val raw = response.bodyAsText(Charsets.UTF_8).removePrefix("\ufeff")
        // A body of only whitespace also counts as empty.
        if (raw.isBlank()) throw app.model.EmptyResponseException()

        try {
            return SerializersCache.lazyRegistry.b(serializer, raw)
        } catch (e: Exception) {
            val snippet = raw.take(512)
            throw app.model.EmptyResponseException("API Player: réponse illisible")
        }
    }

    suspend fun checkResponse(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            // If the error body cannot be decoded, message is null, but the status code is still
            // reported.
            val payload: ApiErrorEnvelopeDto? = runCatching {
                SerializersCache.lazyRegistry.b(serializer<ApiErrorEnvelopeDto>(), response.bodyAsText(Charsets.UTF_8))
            }.getOrNull()
            val message = payload?.error?.message
            throw app.model.ApiHttpException(response.status.value, message)
        }
    }

    suspend fun execute(endpoint: HttpMethod, baseName: String) {
        fetchWithFallback(endpoint, baseName, null)
    }

    suspend fun postRequest(endpoint: HttpMethod, baseName: String, deviceId: String, body: String?): HttpResponse {
        // The path is joined with a single slash, so a base of "X" and a baseName of "players/1"
        // give "X/players/1".
        val target = baseUrlProvider.baseUrl() + "/" + baseName
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(target)
        builder.method = endpoint
        builder.headers.append("Authorization", "Bearer $deviceId")
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.body = body
            val bodyType = try {
                typeOf<String>()
            } catch (e: Throwable) {
                null
            }
            // This records the body's type as String for the client.
            builder.bodyType = TypeInfo(String::class, bodyType)
        }
        return HttpStatement(builder, config).execute()
    }
}
