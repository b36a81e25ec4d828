/*
 * Exposes its state flow two levels down, as repository.store.state. The nested classes only hold
 * each link, and each link is fixed at construction.
 */
package playlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The playlist screen's view model as app.media.layout.PlaybackCoroutine kind 24 reads it: the state
 * of its repository's store, collected into FeedCollector kind 10. Nothing in the decompiled code
 * constructs it.
 */
class PlaylistViewModel(val repository: Repository) : ViewModel() {
    class Repository(val store: Store)

    class Store(val state: StateFlow<Any?>)
}
