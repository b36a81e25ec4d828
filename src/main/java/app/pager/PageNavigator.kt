package app.pager

import app.catalogue.AllowedResult
import app.catalogue.ResolveState
import app.settings.RecentChannelsStore
import app.source.PageSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Mutable navigation state over a list of [pages].
 *
 * It tracks three values:
 *  - **path** ([index]) — the current page; moved via [goTo].
 *  - **saved** ([savedIndex]) — moved to the current page when a [RecordableActions] page resolves
 *    (see [resolve]).
 *  - **pending return** ([pendingIndex]) — the previous [savedIndex], held so it can be restored.
 *
 * Page advances through [next], [previous] and [returnToSaved] serialize through [mutex], and a failed
 * load rolls [index] back. [key] is the profile scope under which recent channels are recorded.
 */
internal class PageNavigator(
    fetch: FetchContinuation,
    val key: String,
    val source: PageSource,
    private val recent: RecentChannelsStore,
) {
    val pages: List<ChannelItem> = fetch.pages

    var index = fetch.index
        private set

    /** The page that became current when the last recordable page resolved. */
    var savedIndex: Int? = index
        private set

    /** Previous [savedIndex], held so it can be restored. */
    private var pendingIndex: Int? = null

    /** Serializes page-advance navigation (see class doc). */
    private val mutex = Mutex()

    /**
     * Resolve the current page's actions. A [RecordableActions] page is recorded as a recent channel and
     * becomes [savedIndex] (the previous one is held in [pendingIndex]); any other page that lands on
     * [savedIndex] restores [pendingIndex] as the saved location, and one that lands on [pendingIndex]
     * clears it.
     */
    suspend fun resolve(): ResolveState {
        val ref = pages[index]
        val actions = source.resolveActions(ref)
        if (actions is AllowedResult) {        // recordable page: record it and move saved here
            recent.recordRecentChannel(key, ref)
            // Skipped when this page is already saved, so resolving it again keeps pendingIndex
            // from being overwritten with the same index.
            if (savedIndex != index) { pendingIndex = savedIndex; savedIndex = index }
        } else if (savedIndex == index) {          // back on the saved page: restore the previous saved location
            // This leaves savedIndex null when nothing was pending.
            savedIndex = pendingIndex
            pendingIndex = null
        } else if (pendingIndex == index) {        // back on the pending return location: drop it
            pendingIndex = null
        }
        return actions
    }

    /** Advance to the next page (wrapping); returns the loaded page, or null if it didn't move. */
    suspend fun next() = mutex.withLock { goTo((index + 1) % pages.size) }

    /** Move to the previous page (wrapping); returns the loaded page, or null if it didn't move. */
    suspend fun previous() = mutex.withLock { goTo((index - 1 + pages.size) % pages.size) }

    /**
     * Jump back to [savedIndex], or to [pendingIndex] when already there; null if there is no such target
     * or it didn't move.
     */
    suspend fun returnToSaved(): PageRef? = mutex.withLock {
        // With saved at 1 and pending at 0, this goes to 1 from page 2, and to 0 from page 1.
        val target = (if (savedIndex != index) savedIndex else pendingIndex) ?: return@withLock null
        goTo(target)
    }

    /**
     * Load page [newIndex]: if resolution throws, the path ([index]) is rolled back. [next]/[previous]/
     * [returnToSaved] call it under [mutex]. [newIndex]==[index] is a no-op.
     */
    suspend fun goTo(newIndex: Int): PageRef? {
        if (newIndex == index) return null
        val prevIndex = index
        // Set before resolve(), which reads pages[index]; restored below if loading throws.
        index = newIndex
        try {
            val ref = pages[newIndex]
            val resolved = resolve()
            return PageRef(ref, resolved)
        } catch (e: Throwable) {
            // resolve() only throws before it changes savedIndex or pendingIndex, so restoring
            // index alone undoes a failed load.
            index = prevIndex
            throw e
        }
    }
}
