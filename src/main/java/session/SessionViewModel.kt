/*
 * Reaches its state flow through two plain holders, repository and then store, each fixed at
 * construction. The view model itself holds no other state.
 */
package session

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The session screen's view model as app.media.layout.PlaybackCoroutine kind 14 reads it: the state
 * of its repository's store, collected into FeedCollector kind 2. Nothing in the decompiled code
 * constructs it.
 */
class SessionViewModel(val repository: Repository) : ViewModel() {
    class Repository(val store: Store)

    class Store(val state: StateFlow<Any?>)
}
