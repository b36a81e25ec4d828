/*
 * As a fun interface it can be implemented by a lambda. open takes the continuation last and
 * returns Any? rather than being declared suspend.
 */
package player

import model.MediaItem
import kotlin.coroutines.Continuation

/** Starts playback of an item with the session token (n0_2 kind 8, which passes first and second as null); called with the caller's continuation. */
fun interface PlayerLauncher {
    fun open(item: MediaItem, token: String?, first: Any?, second: Any?, completion: Continuation<Any?>): Any?
}
