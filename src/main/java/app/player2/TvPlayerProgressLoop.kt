/*
 * Runs an endless loop that copies a libVLC MediaPlayer's time, length and playing flag into
 * Compose state, after a TimestampFilter judges each time reading. It also drives auto-hide by
 * counting ticks of visible, playing, unlocked state. The loop stops only when its coroutine is
 * cancelled.
 */
package app.player2

import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.seek.SeekResult
import app.seek.TimestampFilter
import kotlinx.coroutines.delay
import org.videolan.libvlc.MediaPlayer

class TvPlayerProgressLoop(
    private val seekPolicy: TimestampFilter,
    private val player: MediaPlayer,
    private val positionState: MutableLongState,
    private val lengthState: MutableLongState,
    private val playingState: MutableState<Boolean>,
    private val autoHideState: MutableState<Boolean>,
    private val lockState: MutableState<Boolean>,
) {

    // Polls the player every 500 ms; auto-hide is cleared after 8 ticks of unlocked playback
    suspend fun run() {
        var idleTicks = 0
        // Logs the rewind warning once per streak of ignored rewinds; the next accepted timestamp
        // re-arms it.
        var suppressedRewindWarned = false

        while (true) {
            val seekResult = seekPolicy.acceptTimestamp(player.time)
            when (seekResult) {
                SeekResult.ACCEPTED -> suppressedRewindWarned = false
                SeekResult.IGNORED_UNEXPECTED_REWIND -> if (!suppressedRewindWarned) {
                    Log.w(
                        "TvPlayerSeek",
                        "Recul non demandé du moteur (${player.time} ms) — flux probablement rouvert au début ; progression conservée à ${seekPolicy.lastTimestamp} ms."
                    )
                    suppressedRewindWarned = true
                }
                else -> {}
            }

            // Negative readings from the player are clamped to 0 before they reach the UI state.
            positionState.longValue = player.time.coerceAtLeast(0L)
            lengthState.longValue = player.length.coerceAtLeast(0L)
            playingState.value = player.isPlaying

            // Any tick that is paused, locked or already hidden resets the count, so 8 consecutive
            // qualifying ticks, roughly 4 s, are needed.
            if (autoHideState.value && playingState.value && !lockState.value) {
                idleTicks++
                if (idleTicks >= 8) {
                    autoHideState.value = false
                    idleTicks = 0
                }
            } else {
                idleTicks = 0
            }
            delay(500L)
        }
    }
}
