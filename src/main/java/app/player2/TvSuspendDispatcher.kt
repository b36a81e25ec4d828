/*
 * Runs a suspending action chosen by kind: kinds 0–2 cast input to PageNavigator and return its
 * navigation result; any other kind casts input to CoroutineScope, awaits frames until it is
 * inactive and returns Unit.
 */
package app.player2

import androidx.compose.runtime.withFrameNanos
import app.frame.FrameCallback
import app.pager.PageNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class TvSuspendDispatcher(private val kind: Int, private val input: Any) {

    suspend fun dispatch(): Any? {
        return when (kind) {
            0 -> (input as PageNavigator).next()
            1 -> (input as PageNavigator).previous()
            2 -> (input as PageNavigator).returnToSaved()
            else -> {
                val scope = input as CoroutineScope
                // Keep awaiting frames for as long as the scope stays active
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(19))
                }
                Unit
            }
        }
    }
}
