/*
 * Keeps the locally cached premium status in step with the backend for the signed-in account.
 * refresh runs fetchRemote under a mutex. fetchRemote redeems pending purchases, or falls back to
 * the settings call when there are none, and writes the result through saveStatus. saveStatus
 * writes both the JSON preference and the in-memory entry, and it refuses to write when the
 * session's user no longer matches the requested id. Reads filter the cache by account id,
 * compared without regard to case.
 */
package app.media

import app.auth.AuthSession
import app.backend.dto.ApiRepository
import app.model.ActiveSubscription
import app.model.ApiHttpException
import app.model.PremiumStatus
import app.model.PurchaseConflict
import app.model.StatusUpdated
import app.model.Unchanged
import app.model.UpdateEvent
import app.premium.cache.CachedSubscriptionDto
import app.premium.cache.PremiumCacheEntry
import app.premium.cache.PremiumStatusStore
import app.premium.cache.PremiumStatusCacheDto
import app.premium.cache.PremiumStatusRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import time.Timestamp

class AccountRepository(
    private val client: ApiRepository,
    mapper: PremiumStatusStore,
    val prefs: PremiumStatusRepository,
    val session: AuthSession,
) {
    val clock: () -> Timestamp = { Timestamp.now() }
    private val mutex = Mutex()

    /** The cached premium status, as long as it belongs to the signed-in account. */
    val premiumStatus: Flow<PremiumStatus?> =
        combine(session.user, prefs.premiumStatus) { user, cached ->
            user?.let { findCached(it.id, cached as PremiumCacheEntry?) }
        }

    /**
     * Returns the backend settings only if saveStatus stored them. A signed-out or switched
     * account yields null even when the call succeeds, and any failure other than cancellation
     * also yields null. Cancellation is rethrown so that coroutine cancellation still propagates.
     */
    suspend fun getCached(userId: String): PremiumStatus? = try {
        val status = client.getSettings()
        status.takeIf { saveStatus(userId, it) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        null
    }

    /**
     * A stored status becomes StatusUpdated, and anything else becomes Unchanged.
     */
    suspend fun fetchResult(userId: String): UpdateEvent = getCached(userId)?.let { StatusUpdated(it) } ?: Unchanged

    /** Serializes refreshes so only one runs at a time. */
    suspend fun refresh(): UpdateEvent = mutex.withLock { fetchRemote() }

    suspend fun fetchRemote(): UpdateEvent {
        // With no signed-in user there is nothing to refresh.
        val userId = session.user.value?.id ?: return Unchanged
        val fetched = try {
            client.pendingPurchases()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            null
        }
        // A failed pending-purchases call and an empty list are treated alike: both fall back to
        // the settings fetch.
        val purchases = fetched.orEmpty()
        if (purchases.isEmpty()) return fetchResult(userId)
        var conflict = false
        var remote: PremiumStatus? = null
        // Each purchase overwrites remote, so only the last redemption's status is kept. For
        // example, if A succeeds and then B returns 409, remote ends up null and conflict is true.
        for (purchase in purchases) {
            remote = try {
                client.redeemPurchase(purchase)
            } catch (cause: ApiHttpException) {
                when (cause.statusCode) {
                    // A 409 only marks the conflict; the loop goes on with the remaining
                    // purchases.
                    409 -> {
                        conflict = true
                        null
                    }
                    // A 422 is skipped silently. Any other HTTP code, or a non-HTTP failure,
                    // aborts the whole refresh.
                    422 -> null
                    else -> return Unchanged
                }
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                return Unchanged
            }
        }
        val status = remote
            ?: return if (conflict) PurchaseConflict(getCached(userId)) else fetchResult(userId)
        // A redemption without subscriptions keeps this account's cached subscription list, if
        // there is one, and takes the other fields from the response.
        val merged = if (status.subscriptions == null) {
            findCached(userId, prefs._premiumStatus.value as PremiumCacheEntry?)?.subscriptions
                ?.let { PremiumStatus(status.isPremium, status.type, status.expiresAt, status.platform, it) }
                ?: status
        } else {
            status
        }
        if (!saveStatus(userId, merged)) return Unchanged // account switched mid-fetch: discard
        // Prefers a re-fetched settings status and reports the merged one if that fetch fails.
        return StatusUpdated(getCached(userId) ?: merged)
    }

    /**
     * Returns null when the entry is missing or belongs to another account.
     */
    fun findCached(
        userId: String,
        cached: PremiumCacheEntry?,
    ): PremiumStatus? = cached?.takeIf { it.accountId.equals(userId, ignoreCase = true) }?.status

    private fun saveStatus(
        userId: String,
        status: PremiumStatus,
    ): Boolean {
        val current = session.user.value
        // The account is checked at write time, so a sign-out or account switch during a fetch
        // discards the result.
        if (current == null || !current.id.equals(userId, ignoreCase = true)) {
            return false
        }
        val entry = PremiumCacheEntry(userId, status)
        // The preference is written before the in-memory value changes, so premiumStatus emits
        // only after persistence.
        prefs.preferences.write(
            "player.premium.status",
            prefs.json.encodeToString(
                PremiumStatusCacheDto.Companion.serializer(),
                PremiumStatusCacheDto(
                    userId,
                    status.isPremium,
                    status.type?.code,
                    status.expiresAt,
                    status.platform?.label,
                    status.subscriptions?.map { it as ActiveSubscription }?.mapTo(ArrayList()) { CachedSubscriptionDto(it.platform.label, it.plan?.code, it.expiresAt) },
                ),
            ),
        )
        // Setting this value triggers a new emission from the premiumStatus combine.
        prefs._premiumStatus.value = entry
        return true
    }

}
