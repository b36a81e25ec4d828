/*
 * After waiting emitDelayMillis, hands the target to the source step, then records it on the
 * controller as pending for variant 0 or as held otherwise.
 */
package app.playback

import app.events.Disposable
import app.events.LoadStep
import kotlinx.coroutines.delay

class StateSyncLambda(
    private val variant: Int,
    private val source: LoadStep,
    private val target: Disposable,
    private val store: PlayerController
) {
    suspend fun run() {
        delay(emitDelayMillis)
        source.load(target)
        when (variant) {
            0 -> store.pendingTarget = target
            else -> store.heldTarget = target
        }
    }
}
