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
import kotlin.reflect.typeOf

class AppStatusClient(
    val client: q9.e_2,
    val appContext: AppContextHolder,
    val tokenProvider: PkceGenerator,
    val baseUrlProvider: ComposeCallback,
) {
    suspend fun fetchAppStatus(): AppStatus {
        val accessToken = getToken()
        val url = "${baseUrlProvider.a()}/app-status"
        val builder = aa.c_2()
        fa.z_2.b(builder.a, url)
        kb.a_2.L(builder, "platform", "android_tv")
        // A missing package, null or blank version name all send 99999.0.0 instead of dropping the
        // parameter.
        kb.a_2.L(builder, "version", try {
            appContext.context.packageManager.getPackageInfo(
                appContext.context.packageName,
                0,
            ).versionName?.takeIf {
                it.isNotBlank()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: "99999.0.0")
        // toLanguageTag already uses hyphens, for example fr-FR; the replace only guards against
        // an underscore.
        kb.a_2.L(builder, "locale", Locale.getDefault().toLanguageTag().replace('_', '-'))
        // The header is left out when getToken yields null, which covers a blank token and a
        // failed lookup.
        if (accessToken != null) {
            builder.c.e("Authorization", "Bearer $accessToken")
        }
        builder.b(fa.q_2.b)
        val httpResponse = a6.b_2(builder, client).s()
        httpResponse.ensureSuccess()
        val dto = parseResponse(httpResponse)
        // Unrecognised update level or display strings map to NONE rather than failing.
        return AppStatus(
            updateRequirement = UpdateRequirement(
                updateLevel = when (dto.update.level) {
                    "required" -> UpdateLevel.REQUIRED
                    "recommended" -> UpdateLevel.RECOMMENDED
                    else -> UpdateLevel.NONE
                },
                minimumVersionCode = dto.update.minimumVersion,
                recommendedVersionCode = dto.update.recommendedVersion,
                storeUrl = dto.update.storeUrl,
            ),
            inAppMessage = dto.message?.let { messageDto ->
                val actionKind = messageDto.action.kind
                val actionValue = messageDto.action.value
                InAppMessage(
                    id = messageDto.id,
                    title = messageDto.title,
                    body = messageDto.body,
                    acceptLabel = messageDto.acceptLabel,
                    dismissLabel = messageDto.dismissLabel,
                    shownAction = when {
                        // An action needs both a matching kind and a non-null value; anything else
                        // becomes IdleRoute.
                        actionKind == "external_url" && actionValue != null -> ExternalUrl(actionValue)
                        actionKind == "internal_route" && actionValue != null -> InternalRoute(actionValue)
                        else -> IdleRoute
                    },
                )
            },
            notificationType = when (dto.display) {
                "update" -> NotificationType.UPDATE
                "message" -> NotificationType.MESSAGE
                else -> NotificationType.NONE
            },
        )
    }

    suspend fun reportOutcome(messageId: String, decision: PlaybackDecision) {
        val body = SerializersCache.lazyRegistry.c(
            MessageOutcomeRequestDto.serializer(),
            MessageOutcomeRequestDto(decision.value),
        )
        // This reads the token straight from tokenProvider, so a failure to get one propagates
        // instead of sending the request without a header.
        var response = postOutcomeRequest(messageId, tokenProvider.a(), body)
        // On an unauthorized answer, refresh the token and send once more.
        if (response.e() == fa.t_2.k) {
            // The retry happens at most once; the second response goes through ensureSuccess
            // whatever its status.
            tokenProvider.b()
            response = postOutcomeRequest(messageId, tokenProvider.a(), body)
        }
        response.ensureSuccess()
    }

    private suspend fun postOutcomeRequest(messageId: String, accessToken: String, body: String?): ca.a_2 {
        val path = "app-messages/${fa.a_2.f(messageId)}/outcome"
        val url = "${baseUrlProvider.a()}/$path"
        val builder = aa.c_2()
        builder.b(fa.q_2.c)
        fa.z_2.b(builder.a, url)
        builder.c.e("Authorization", "Bearer $accessToken")
        kb.a_2.z(builder, fa.b_2.a)
        // A missing body is sent as empty content, still typed as String.
        if (body == null) {
            builder.d = ia.a_2.a
            builder.a(na.a_2(String::class, try { typeOf<String>() } catch (e: Throwable) { null }))
        } else {
            builder.d = body
            builder.a(na.a_2(String::class, try { typeOf<String>() } catch (e: Throwable) { null }))
        }
        builder.b(fa.q_2.c)
        return a6.b_2(builder, client).s()
    }

    private suspend fun parseResponse(response: ca.a_2): AppStatusResponseDto {
        // A leading UTF-8 byte order mark is stripped first, so a body holding only a BOM counts
        // as blank and raises EmptyResponseException.
        val raw = ad.l_2.m(response, Charsets.UTF_8).removePrefix("\uFEFF")
        if (raw.isBlank()) throw EmptyResponseException()
        return try {
            SerializersCache.lazyRegistry.b(AppStatusResponseDto.serializer(), raw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            raw.take(512)
            throw EmptyResponseException("API Player: réponse illisible")
        }
    }

    private suspend fun getToken(): String? =
        try {
            // A blank token counts as no token.
            tokenProvider.a().takeIf { it.isNotBlank() }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }

    private fun ca.a_2.ensureSuccess() {
        if (!pd.c_2.D(e())) {
            throw ApiHttpException(e().d, null)
        }
    }
}
