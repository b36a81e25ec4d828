/*
 * Fetches an app status over Ktor, turns the JSON reply into AppStatus domain models, and posts
 * what the user decided about an in-app message. Both requests build their URL from
 * baseUrlProvider.a() and send the value of tokenProvider.a() as a bearer token. fetchAppStatus
 * reads that value through getToken, so a failing or blank lookup just drops the header.
 * reportOutcome calls the provider directly and retries once after a 401. Non-2xx replies end in
 * ApiHttpException via ensureSuccess, and blank or unparsable bodies end in EmptyResponseException
 * via parseResponse.
 */
package app.status

import android.content.pm.PackageManager
import app.auth.ComposeCallback
import app.auth.PkceGenerator
import app.backend.dto.SerializersCache
import app.model.ApiHttpException
import app.model.AppStatus
import app.model.EmptyResponseException
import app.model.ExternalUrl
import app.model.IdleRoute
import app.model.InAppMessage
import app.model.InternalRoute
import app.model.NotificationType
import app.model.PlaybackDecision
import app.model.UpdateLevel
import app.model.UpdateRequirement
import java.util.Locale
import java.util.concurrent.CancellationException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * The opt-in is needed because postOutcomeRequest assigns builder.body and builder.bodyType
 * directly.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class AppStatusClient(
    val client: HttpClient,
    val appContext: AppContextHolder,
    val tokenProvider: PkceGenerator,
    val baseUrlProvider: ComposeCallback,
) {
    /**
     * Sends a GET with platform, version and locale query parameters, checks the status, parses
     * the body and maps its strings to enums. Unknown strings fall back to NONE or IdleRoute
     * instead of failing.
     */
    suspend fun fetchAppStatus(): AppStatus {
        val accessToken = getToken()
        val url = "${baseUrlProvider.a()}/app-status"
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.parameter("platform", "android_tv")
        // The installed versionName is sent. If it is null or blank, or the package lookup throws
        // NameNotFoundException, the fixed fallback string is sent instead.
        builder.parameter("version", try {
            appContext.context.packageManager.getPackageInfo(
                appContext.context.packageName,
                0,
            ).versionName?.takeIf {
                it.isNotBlank()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: "99999.0.0")
        // Gives a hyphenated language tag such as "fr-FR".
        builder.parameter("locale", Locale.getDefault().toLanguageTag().replace('_', '-'))
        // A null token, from a blank or failed lookup in getToken, means the request goes out
        // without an Authorization header.
        if (accessToken != null) {
            builder.headers.append("Authorization", "Bearer $accessToken")
        }
        builder.method = HttpMethod.Get
        val httpResponse = HttpStatement(builder, client).execute()
        httpResponse.ensureSuccess()
        val dto = parseResponse(httpResponse)
        return AppStatus(
            UpdateRequirement(
                when (dto.update.level) {
                    "required" -> UpdateLevel.REQUIRED
                    "recommended" -> UpdateLevel.RECOMMENDED
                    else -> UpdateLevel.NONE
                },
                dto.update.minimumVersion,
                dto.update.recommendedVersion,
                dto.update.storeUrl,
            ),
            dto.message?.let { messageDto ->
                val actionKind = messageDto.action.kind
                // An action needs both a known kind and a non-null value. For example, kind
                // "external_url" with a null value becomes IdleRoute.INSTANCE.
                val actionValue = messageDto.action.value
                InAppMessage(
                    messageDto.id,
                    messageDto.title,
                    messageDto.body,
                    messageDto.acceptLabel,
                    messageDto.dismissLabel,
                    when {
                        actionKind == "external_url" && actionValue != null -> ExternalUrl(actionValue)
                        actionKind == "internal_route" && actionValue != null -> InternalRoute(actionValue)
                        else -> IdleRoute.INSTANCE
                    },
                )
            },
            when (dto.display) {
                "update" -> NotificationType.UPDATE
                "message" -> NotificationType.MESSAGE
                else -> NotificationType.NONE
            },
        )
    }

    /**
     * The body is serialized once and reused for the retry. Exceptions from tokenProvider.a()
     * propagate here, unlike in getToken. A second 401 is not retried and ends in
     * ApiHttpException(401) from ensureSuccess.
     */
    suspend fun reportOutcome(messageId: String, decision: PlaybackDecision) {
        val body = SerializersCache.lazyRegistry.c(
            serializer<MessageOutcomeRequestDto>(),
            MessageOutcomeRequestDto(decision.value),
        )
        var response = postOutcomeRequest(messageId, tokenProvider.a(), body)
        // On an unauthorized answer, refresh the token and send once more.
        if (response.status == HttpStatusCode.Unauthorized) {
            tokenProvider.b()
            response = postOutcomeRequest(messageId, tokenProvider.a(), body)
        }
        response.ensureSuccess()
    }

    private suspend fun postOutcomeRequest(messageId: String, accessToken: String, body: String?): HttpResponse {
        // Encoding keeps the id as one path segment, so "a/b" is sent as "a%2Fb".
        val path = "app-messages/${messageId.encodeURLPathPart()}/outcome"
        val url = "${baseUrlProvider.a()}/$path"
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom(url)
        builder.headers.append("Authorization", "Bearer $accessToken")
        builder.contentType(ContentType.Application.Json)
        // A missing body is sent as empty content, still typed as String.
        if (body == null) {
            builder.body = EmptyContent
            builder.bodyType = TypeInfo(String::class, try { typeOf<String>() } catch (e: Throwable) { null })
        } else {
            builder.body = body
            builder.bodyType = TypeInfo(String::class, try { typeOf<String>() } catch (e: Throwable) { null })
        }
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute()
    }

    suspend fun parseResponse(response: HttpResponse): AppStatusResponseDto {
        // Decodes the body as UTF-8 and strips a leading byte order mark, which would otherwise
        // break JSON parsing.
        val raw = response.bodyAsText(Charsets.UTF_8).removePrefix("\uFEFF")
        // A blank body throws before parsing, so callers get EmptyResponseException instead of a
        // serializer error.
        if (raw.isBlank()) throw EmptyResponseException()
        return try {
            SerializersCache.lazyRegistry.b(serializer<AppStatusResponseDto>(), raw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            raw.take(512)
            throw EmptyResponseException("API Player: réponse illisible")
        }
    }

    /**
     * Returns null for a blank token or for any failure other than cancellation, so fetching the
     * status still works without authentication.
     */
    suspend fun getToken(): String? =
        try {
            tokenProvider.a().takeIf { it.isNotBlank() }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }

    /**
     * Any status outside 200..299 throws with its numeric code, and the body is not read.
     */
    private fun HttpResponse.ensureSuccess() {
        if (!status.isSuccess()) {
            throw ApiHttpException(status.value, null)
        }
    }
}
