package app.events

import androidx.compose.runtime.collection.mutableVectorOf
import app.eventdata.ProfileEvent
import app.util.ContentUtils

/**
 * Delivers an event to each registered listener in order.
 *
 * A listener that throws aborts the emit: listeners after the failing one
 * do not get the event, and the exception propagates to the caller.
 */
class EventDispatcher {

    /**
     * Listeners are called in registration order, and any caller can change this list.
     */
    val listeners = mutableVectorOf<ProfileActions>()

    suspend fun emit(arg: ProfileEvent) {
        listeners.forEach { listener ->
            ContentUtils.deliver(listener) { arg }
        }
    }

}
