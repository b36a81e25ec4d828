/*
 * Fetches the remote app status at most every five minutes unless forced, records the check time
 * in the store, and then decides which notification to show. Messages already handled are
 * downgraded to an update prompt or nothing, and a recommended update matching the dismissed
 * version is hidden. Returns null when the check is skipped or the fetch fails.
 */
package app.media

import app.model.AppStatus
import app.model.NotificationType
import app.model.UpdateLevel
import app.status.AppStatusClient
import app.status.AppStatusRecord
import app.status.AppStatusStore
import kotlinx.coroutines.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class)
class MovieSyncer(
    private val remote: AppStatusClient,
    private val store: AppStatusStore
) {
    private val clock: () -> Instant = { Clock.System.now() }
    private val maxAge: Duration = 5.toDuration(DurationUnit.MINUTES)

    /**
     * A missing or unparsable lastCheckAt counts as stale, and so does a negative age from a
     * timestamp in the future; with a check 4 minutes ago this returns false, and at 5 minutes it
     * returns true.
     */
    suspend fun isStale(): Boolean {
        val lastCheck = (store.state.value as AppStatusRecord).lastCheckAt ?: return true
        val last = runCatching { Instant.parse(lastCheck) }.getOrElse { return true }
        val age = clock() - last
        return age < Duration.ZERO || age >= maxAge
    }

    suspend fun refresh(force: Boolean): AppStatus? {
        if (!force && !isStale()) return null
        // On failure nothing is saved, so lastCheckAt stays old and the next call retries.
        val status = try {
            remote.fetchAppStatus()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            return null
        }
        // Instant.toString writes the ISO-8601 form that isStale parses back.
        store.save(AppStatusRecord.copy(store.state.value as AppStatusRecord, null, clock().toString(), null, 5))

        // An already handled message falls back to the update prompt, if one is recommended
        val handled = (store.state.value as AppStatusRecord).handledMessageIds.toSet()
        val message = status.message
        var shown = if (message != null && message.id in handled) {
            AppStatus.copy(status,
                if (status.update.level == UpdateLevel.RECOMMENDED) NotificationType.UPDATE else NotificationType.NONE, 2
            )
        } else {
            status
        }

        val dismissed = (store.state.value as AppStatusRecord).dismissedRecommendedVersion
        // Dismissal only affects an UPDATE display, and it hides the update only while the
        // recommended version still equals the dismissed one.
        if (dismissed != null && shown.display == NotificationType.UPDATE) {
            val update = shown.update
            val stillRelevant = update.level == UpdateLevel.RECOMMENDED && update.recommendedVersion == dismissed
            if (stillRelevant) {
                shown = AppStatus.copy(shown, NotificationType.NONE, 2)
            }
        }
        return shown
    }
}
