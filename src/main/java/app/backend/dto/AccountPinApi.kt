package app.backend.dto

import app.model.AccountPinVerification
import app.model.ApiHttpException
import app.model.PinRecoveryRequest
import app.model.PinState
import app.util.AccountPinErrors
import io.ktor.http.HttpMethod

/**
 * Wraps the account PIN endpoints. ApiHttpException is mapped through AccountPinErrors where
 * possible and rethrown unchanged otherwise.
 */
class AccountPinApi(private val client: PlayerApi) {

    suspend fun getAccountPin(): PinState =
        try {
            val response = client.requestAndParse(
                HttpMethod.Get,
                "account/pin",
                AccountPinStatusResponseDto.serializer(),
                null
            )
            PinState(isSet = response.isSet, retryAfterSeconds = response.retryAfterSeconds)
        } catch (e: ApiHttpException) {
            throw AccountPinErrors.fromApiError(e) ?: e
        }

    suspend fun getPinRecoveryStatus(): PinRecoveryRequest =
        try {
            // This call uses POST with an empty JSON object as its body, not GET.
            val response = client.requestAndParse(
                HttpMethod.Post,
                "account/pin/recovery",
                RequestAccountPinRecoveryResponseDto.serializer(),
                "{}"
            )
            PinRecoveryRequest(
                expiresInSeconds = response.expiresInSeconds,
                requested = response.requested,
            )
        } catch (e: ApiHttpException) {
            throw AccountPinErrors.fromApiError(e) ?: e
        }

    suspend fun verifyPin(pin: String): AccountPinVerification =
        try {
            // The PIN is sent exactly as given, with no trimming or format check here.
            val requestDto = VerifyAccountPinRequestDto(pin = pin)
            val body = SerializersCache.lazyRegistry.encodeToString(VerifyAccountPinRequestDto.serializer(), requestDto)
            val response = client.requestAndParse(
                HttpMethod.Post,
                "account/pin/verify",
                VerifyAccountPinResponseDto.serializer(),
                body
            )
            AccountPinVerification(
                validForSeconds = response.validForSeconds,
                verified = response.verified,
            )
        } catch (e: ApiHttpException) {
            throw AccountPinErrors.fromApiError(e) ?: e
        }
}
