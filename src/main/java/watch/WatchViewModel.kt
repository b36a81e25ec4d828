/*
 * WatchViewModel only carries a WatchSync. Because WatchSync is a fun interface, it can be
 * supplied as a lambda that receives the id, the entry and the caller's continuation.
 */
package watch

import androidx.lifecycle.ViewModel
import app.model.WatchEntry
import kotlin.coroutines.Continuation

/** Holds the sync that n0_2 kind 6 hands a watch entry to. */
class WatchViewModel(val watchSync: WatchSync) : ViewModel()

/** Stores a watch entry under a content id; called with the caller's continuation. */
fun interface WatchSync {
    fun update(id: String, entry: WatchEntry, completion: Continuation<Any?>): Any?
}
