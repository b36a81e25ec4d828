/*
 * Feeds a track to the owner's load step from a coroutine, wrapped according to the variant; when
 * the owner has no load step it does nothing.
 */
package app.playback

import app.events.CancelEvent
import app.events.Disposable
import app.events.ReleaseEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackStartLambda(
    private val variant: Int,
    private val owner: PlayerController,
    private val track: Disposable
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PlayerController, track: disposables.Disposable, completion: Continuation<*>?, variant: Int) : this(variant, owner, track as Disposable)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val step = owner.loadStep
        if (step != null) {
            // Variants 0 and 1 send a ReleaseEvent, variant 2 sends the bare track, and any other
            // value sends a CancelEvent.
            when (variant) {
                0, 1 -> step.load(ReleaseEvent(track))
                2 -> step.load(track)
                else -> step.load(CancelEvent(track))
            }
        }
    }
}
