/*
 * Wraps the account PIN endpoints of PlayerApi. Each method sends one request through
 * requestAndParse and maps the decoded DTO onto a model type. Any ApiHttpException goes through
 * AccountPinErrors.fromApiError, and the original exception is rethrown when that returns null.
 * Exceptions of other types are not caught.
 */
package app.backend.dto

import app.model.AccountPinVerification
import app.model.ApiHttpException
import app.model.PinRecoveryRequest
import app.model.PinState
import app.util.AccountPinErrors
import io.ktor.http.HttpMethod
import kotlinx.serialization.serializer

class AccountPinApi(private val client: PlayerApi) {

    suspend fun getAccountPin(): PinState =
        try {
            val response = client.requestAndParse(
                HttpMethod.Get,
                "account/pin",
                serializer<AccountPinStatusResponseDto>(),
                null
            )
            PinState(response.isSet, response.retryAfterSeconds)
        } catch (e: ApiHttpException) {
            throw AccountPinErrors.fromApiError(e) ?: e
        }

    /**
     * Sends a POST with an empty JSON object as its body, and the response's expiry and requested
     * flag become the returned model.
     */
    suspend fun getPinRecoveryStatus(): PinRecoveryRequest =
        try {
            val response = client.requestAndParse(
                HttpMethod.Post,
                "account/pin/recovery",
                serializer<RequestAccountPinRecoveryResponseDto>(),
                "{}"
            )
            PinRecoveryRequest(
                response.expiresInSeconds,
                response.requested,
            )
        } catch (e: ApiHttpException) {
            throw AccountPinErrors.fromApiError(e) ?: e
        }

    suspend fun verifyPin(pin: String): AccountPinVerification =
        try {
            val requestDto = VerifyAccountPinRequestDto(pin)
            // The PIN is wrapped in the request DTO and serialized with the shared
            // SerializersCache.lazyRegistry Json, and the resulting string is sent as the POST
            // body.
            val body = SerializersCache.lazyRegistry.encodeToString(serializer<VerifyAccountPinRequestDto>(), requestDto)
            val response = client.requestAndParse(
                HttpMethod.Post,
                "account/pin/verify",
                serializer<VerifyAccountPinResponseDto>(),
                body
            )
            AccountPinVerification(
                response.validForSeconds,
                response.verified,
            )
        } catch (e: ApiHttpException) {
            throw AccountPinErrors.fromApiError(e) ?: e
        }
}
