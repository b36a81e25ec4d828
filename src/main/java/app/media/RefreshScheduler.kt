/*
 * Lets a PIN-guarded action proceed only for a kid profile, and checks a four-digit PIN with the
 * account backend. checkEnabled looks up the active profile and is the first step of tryAcquire.
 * After a good PIN, refresh stores nextAllowed from the clock plus the server's validity window.
 * tryAcquire checks nextAllowed before asking whether the account has a PIN set.
 */
package app.media

import app.backend.dto.AccountPinApi
import app.backend.dto.ApiRepository
import app.model.CooldownException
import app.model.IndexedProvider
import app.model.PinException
import app.profile.ActiveProfileStore
import kotlin.time.Duration.Companion.seconds
import rb.f_2

class RefreshScheduler(
    private val client: AccountPinApi,
    private val store: ApiRepository,
    private val source: ActiveProfileStore,
) {
    /**
     * Only refresh assigns this here; while it is null, tryAcquire skips the time check.
     */
    var nextAllowed: f_2? = null
    /**
     * A new value is built on every call, and the cast throws if the provider returns another
     * type.
     */
    private val clock: () -> f_2 = { IndexedProvider(15).invoke() as f_2 }

    suspend fun checkEnabled(): Boolean {
        // Returns false with no active profile; IDs differing only in letter case still match.
        val id = source.getActiveProfileId() ?: return false
        val profile = store.getViewerProfiles().firstOrNull { it.id.equals(id, ignoreCase = true) }

        return profile != null && profile.isKid
    }

    suspend fun tryAcquire(): Boolean {
        if (!checkEnabled()) return false

        val allowed = nextAllowed
        // A recorded nextAllowed can refuse here before any network call is made.
        if (allowed != null && clock.invoke().a(allowed) < 0) return false

        return client.getAccountPin().isSet
    }

    suspend fun refresh(pin: String): Boolean {
        // Exactly four ASCII digits: "12a4" or "12345" throw PinException(1) before any request.
        if (pin.length != 4 || !pin.all { it in '0'..'9' }) {
            throw PinException(1)
        }
        val result =
            try {
                client.verifyPin(pin)
            } catch (cause: CooldownException) {
                // Prefer the server's retry delay when it can be fetched
                val waitSeconds =
                    try {
                        val status = client.getAccountPin()
                        status.retryAfterSeconds
                    } catch (expected: Throwable) {
                        null
                    }
                if (waitSeconds != null) {
                    throw CooldownException(waitSeconds)
                }

                throw cause
            }
        // A rejected PIN leaves nextAllowed unchanged.
        if (!result.verified) {
            throw PinException(2)
        }
        val now = clock.invoke()
        val validFor = result.validForSeconds
        // validForSeconds of 120 gives now plus 120 s; zero or negative falls back to 300 s.
        val duration =
            if (validFor > 0) {
                validFor.seconds
            } else {
                defaultDelay
            }
        nextAllowed = f_2(now.instant + duration)

        return true
    }

    /** Asks the backend to e-mail a parental-code reset link (PinEntryViewModel.requestRecovery). */
    suspend fun requestRecovery(): app.model.PinRecoveryRequest = client.getPinRecoveryStatus()

    private companion object {
        val defaultDelay = 300.seconds
    }
}
