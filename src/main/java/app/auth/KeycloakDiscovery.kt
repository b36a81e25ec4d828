/*
 * Resolves an issuer URL to its OIDC discovery document and caches the result for one issuer.
 * getDiscovery checks the cached issuer and document pair under a mutex. On a miss it calls
 * fetchDiscovery, which builds the well-known URL, sends a GET and decodes the JSON body, then
 * stores the new pair under the lock. Bad URLs, non-success statuses and undecodable bodies all
 * surface as InvalidOidcResponseException.
 */
package app.auth

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Fetches the OIDC discovery document (.well-known/openid-configuration)
 * and caches it for the last requested issuer.
 */
class KeycloakDiscovery(
    private val httpClient: HttpClient,
) {
    /**
     * Only one issuer is cached, and a lookup for another issuer replaces both fields together.
     */
    private var cachedDocument: OIDCWellKnownConfiguration? = null
    private var cachedKey: String? = null
    private val mutex = Mutex()
    private val json = Json {
        isLenient = true
        // Discovery documents carry many fields, and ignoreUnknownKeys lets decoding skip any that
        // the model lacks instead of failing.
        ignoreUnknownKeys = true
    }

    @Throws(InvalidOidcResponseException::class)
    suspend fun getDiscovery(issuer: String): OIDCWellKnownConfiguration {
        mutex.withLock {
            cachedDocument.let { doc ->
                if (cachedKey == issuer && doc != null) return doc
            }
        }

        // The fetch runs outside the lock, so concurrent misses each send their own request, and
        // the one that finishes last stays cached.
        val doc = fetchDiscovery(issuer)
        mutex.withLock {
            cachedKey = issuer
            cachedDocument = doc
        }
        return doc
    }

    @Throws(InvalidOidcResponseException::class)
    suspend fun fetchDiscovery(issuer: String): OIDCWellKnownConfiguration {
        val url = try {
            val urlStr = issuer.trim()
            URLBuilder(urlStr)
        } catch (_: Exception) {
            throw InvalidOidcResponseException("URL d'émetteur Keycloak invalide")
        }
        // Drop empty segments (e.g. a trailing slash) before appending the well-known path.
        url.encodedPathSegments = url.encodedPathSegments.filter { it.isNotEmpty() } + listOf(".well-known", "openid-configuration")
        val u = url.buildString()
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url.takeFrom(u)
        requestBuilder.method = HttpMethod.Get
        val request = HttpStatement(requestBuilder, httpClient)
        val response = request.execute()
        // Network errors thrown by execute are not wrapped and reach the caller unchanged; only a
        // status outside 2xx is mapped here.
        if (!response.status.isSuccess()) {
            throw InvalidOidcResponseException()
        }
        return try {
            val bodyText = response.bodyAsText(Charsets.UTF_8)
            json.decodeFromString(serializer<OIDCWellKnownConfiguration>(), bodyText)
        } catch (_: Exception) {
            throw InvalidOidcResponseException()
        }
    }
}
