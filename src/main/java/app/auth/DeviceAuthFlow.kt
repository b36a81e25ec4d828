/*
 * Drives the OAuth device authorization grant with Ktor form posts. startDeviceAuthorization
 * creates a PKCE verifier and S256 challenge, posts them with the client id and scopes, and
 * returns the codes together with that verifier and an expiry derived from the clock. pollForToken
 * sends the device code and the same verifier to the token endpoint through postTokenRequest.
 * postTokenRequest turns unsuccessful responses into AuthException and unreadable success bodies
 * into TokenResponseException. pollForToken maps the four device-flow error codes to AuthResult
 * values and rethrows anything else.
 */
package app.auth

import app.model.DeviceAuthorization
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.security.MessageDigest
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class, ExperimentalEncodingApi::class)
class DeviceAuthFlow(
    private val client: HttpClient,
) {

    /**
     * Polls the token endpoint once. The pending, slow-down, expired and denied error codes
     * map to results; any other error is rethrown.
     */
    suspend fun pollForToken(
        tokenEndpoint: String,
        clientId: String,
        deviceCode: String,
        codeVerifier: String,
    ): AuthResult = try {
        // The verifier must be the one returned by the startDeviceAuthorization call that produced
        // this deviceCode, because the server checks it against the challenge sent there.
        val params = mapOf(
            "grant_type" to "urn:ietf:params:oauth:grant-type:device_code",
            "client_id" to clientId,
            "device_code" to deviceCode,
            "code_verifier" to codeVerifier,
        )
        AuthSuccess(postTokenRequest(tokenEndpoint, params))
    } catch (e: AuthException) {
        // The code comes from the parsed error body; when that body could not be parsed, e.error
        // is null and the else branch rethrows.
        when (e.error) {
            "authorization_pending" -> AuthResult.RequestException
            "slow_down" -> AuthResult.StoreTrackContinuation
            "expired_token" -> AuthResult.MigrateLegacyContinuation
            "access_denied" -> AuthResult.DeniedState
            else -> throw e
        }
    }

    private suspend fun postTokenRequest(
        tokenEndpoint: String,
        params: Map<String, String>,
    ): OAuthTokenResponse {
        // Each map entry becomes one form field in a URL-encoded POST body.
        val response = client.submitForm(tokenEndpoint, Parameters.build {
            for ((key, value) in params) append(key, value)
        })
        val body = response.bodyAsText()
        // ignoreUnknownKeys lets extra server fields through without failing decoding.
        val json = Json { ignoreUnknownKeys = true }
        if (!response.status.isSuccess()) {
            // Parsing the error body is best effort: a non-JSON or unexpected body gives null, and
            // the exception still carries the HTTP status.
            val error = try {
                json.decodeFromString(serializer<OAuthErrorResponse>(), body)
            } catch (e: Exception) {
                null
            }
            // The message falls back to the error code when there is no description, and it is
            // null when neither could be parsed.
            throw AuthException(
                response.status.value,
                error?.error,
                error?.errorDescription ?: error?.error,
            )
        }
        // Any decoding failure on a success body is replaced by TokenResponseException, and the
        // original cause is not kept.
        return try {
            json.decodeFromString(serializer<OAuthTokenResponse>(), body)
        } catch (e: Exception) {
            throw TokenResponseException()
        }
    }

    /** Kicks off a device authorization and returns the user-facing metadata. */
    suspend fun startDeviceAuthorization(
        endpoint: String,
        clientId: String,
        scopes: String,
        clock: () -> Instant,
    ): DeviceAuthorization {
        // PKCE: random verifier drawn from the allowed characters, challenge is its SHA-256 in base64.
        val randomBytes = ByteArray(64)
        pkceRandom.nextBytes(randomBytes)
        // Each random byte is masked to 0..255 and then reduced modulo the alphabet size, which
        // yields exactly 64 characters; for example, byte -1 becomes 255 before the modulo.
        val codeVerifier = buildString(64) {
            for (b in randomBytes) {
                append(pkceVerifierChars[(b.toInt() and 0xff) % pkceVerifierChars.size])
            }
        }
        // The hash is taken over the verifier's UTF-8 bytes, which the server recomputes from the
        // verifier sent later when polling.
        val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.encodeToByteArray())
        val codeChallenge = pkceBase64.encode(digest)
        val response = client.submitForm(endpoint, Parameters.build {
            append("client_id", clientId)
            append("scope", scopes)
            append("code_challenge", codeChallenge)
            append("code_challenge_method", "S256")
        })
        val body = response.bodyAsText()
        // Unlike the token path, no error code is parsed here, and the raw body becomes the
        // message.
        if (!response.status.isSuccess()) {
            throw AuthException(
                response.status.value,
                null,
                body,
            )
        }
        val payload = try {
            Json { ignoreUnknownKeys = true }.decodeFromString(serializer<DeviceAuthorizationDto>(), body)
        } catch (e: Exception) {
            throw TokenResponseException()
        }
        // The verifier is returned with the authorization so pollForToken can send it later;
        // expiresIn is added to clock() as seconds.
        return DeviceAuthorization(
            payload.userCode,
            payload.verificationUri,
            payload.verificationUriComplete,
            payload.deviceCode,
            payload.interval,
            rb.f_2(clock() + payload.expiresIn.seconds),
            codeVerifier,
        )
    }
}
