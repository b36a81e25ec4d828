package app.backend.dto

import app.auth.ComposeCallback
import app.auth.PkceGenerator
import kotlin.reflect.typeOf

class PlayerApi(
    val config: q9.e_2,
    val scheduler: PkceGenerator,
    val baseUrlProvider: ComposeCallback,
) {
    // On 401 the token is refreshed and the request retried once; a second 401 ends the session
    suspend fun fetchWithFallback(endpoint: fa.q_2, baseName: String, body: String?): ca.a_2 {
        val response = postRequest(endpoint, baseName, scheduler.accessToken(), body)
        if (response.e() != fa.t_2.k) {
            checkResponse(response)
            return response
        }
        // The retry reads accessToken() again so that it sends the token set by refreshToken(),
        // not the one just rejected.
        scheduler.refreshToken()
        val retried = postRequest(endpoint, baseName, scheduler.accessToken(), body)
        if (retried.e() != fa.t_2.k) {
            checkResponse(retried)
            return retried
        }
        // The token store is cleared before throwing, so the ended session leaves no token behind
        // for later calls.
        scheduler.tokenStore.clear()
        throw app.model.SessionExpiredException()
    }

    suspend fun requestAndParse(endpoint: fa.q_2, baseName: String, serializer: ic.a_2, body: String?): Any? {
        val response = fetchWithFallback(endpoint, baseName, body)
        return parseBody(response, serializer)
    }

    suspend fun parseBody(response: ca.a_2, serializer: ic.a_2): Any? {
        // Strip a leading byte order mark before decoding
        val raw = ad.l_2.m(response, Charsets.UTF_8).removePrefix("\ufeff")
        // A body that is empty or holds only a byte order mark stops here and never reaches the
        // decoder.
        if (raw.isBlank()) throw app.model.EmptyResponseException()

        try {
            return SerializersCache.lazyRegistry.b(serializer, raw)
        } catch (e: Exception) {
            val snippet = raw.take(512)
            throw app.model.EmptyResponseException("API Player: réponse illisible")
        }
    }

    suspend fun checkResponse(response: ca.a_2) {
        // A failing status always becomes ApiHttpException. The message is taken from the body
        // only if it decodes, otherwise it is null, so an unreadable error body still reports the
        // status.
        if (!pd.c_2.D(response.e())) {
            val payload: PlayerHttpError? = runCatching {
                SerializersCache.lazyRegistry.b(PlayerHttpError.serializer(), ad.l_2.m(response, Charsets.UTF_8))
            }.getOrNull()
            val message = payload?.error?.message
            throw app.model.ApiHttpException(response.e().d, message)
        }
    }

    suspend fun execute(endpoint: fa.q_2, baseName: String) {
        fetchWithFallback(endpoint, baseName, null)
    }

    suspend fun postRequest(endpoint: fa.q_2, baseName: String, deviceId: String, body: String?): ca.a_2 {
        val target = baseUrlProvider.baseUrl() + "/" + baseName
        val builder = aa.c_2()
        fa.z_2.b(builder.a, target)
        builder.b(endpoint)
        builder.c.e("Authorization", "Bearer $deviceId")
        // The content type and body are set only when a body is given. execute passes null, so its
        // requests carry none.
        if (body != null) {
            kb.a_2.z(builder, fa.b_2.a)
            builder.d = body
            val bodyType = try {
                typeOf<String>()
            } catch (e: Throwable) {
                null
            }
            builder.a(na.a_2(String::class, bodyType))
        }
        return a6.b_2(builder, config).s()
    }
}
