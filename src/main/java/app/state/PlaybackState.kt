/*
 * Serializes subtitle attachments. request holds a Mutex, so only one attach at a time waits for a
 * selection, and it first waits until signal completes. It then records the existing track ids in
 * a Pending with a fresh deferred and calls attach. Finally it waits up to SELECT_TIMEOUT_MS for
 * the listener to complete that deferred with the new id. a is the untyped entry point, and it
 * runs request directly on a raw continuation.
 */
package app.state

import app.loader.Pending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The player's request context (TvPlayerActivity.requestContext): attaches external subtitle files one
 * at a time and waits for libVLC to select the new track. PlayerEventListener feeds it: Playing
 * completes [signal]; an ESSelected text track that was not there before the request completes
 * [pending] and is remembered in [handledIds] (ids counted as external by the track menu).
 */
class PlaybackState : h2.z_2() {
    /** True while a request runs; the automatic subtitle choice stays off meanwhile. */
    @JvmField
    var active: Boolean = false

    /** The app.loader.Pending of the running request, until its track is selected. */
    @JvmField
    var pending: Any? = null

    /**
     * request never touches this set; only the listener adds to it. LinkedHashSet keeps the ids in
     * insertion order.
     */
    @JvmField
    val handledIds: MutableSet<Int> = LinkedHashSet()

    /** Completed (ub.m_2.X) when the player first reports Playing. */
    @JvmField
    var signal: Any = deferred()

    private val lock = Mutex()

    /**
     * listTracks lists the subtitle tracks (InternalTrack) before the attach, onSelected runs once the
     * new track is selected, attach adds the file to the player (true when accepted). Returns the new
     * track id, or null when the player refused the file or selected nothing within the time limit.
     */
    suspend fun request(listTracks: hb.a_2, onSelected: hb.a_2, attach: hb.a_2): Int? = lock.withLock {
        (signal as ub.m_2).await()
        // Set only after the signal wait, so active stays false until playback has started. The
        // finally block resets it on every exit, including a refusal, a timeout or a cancellation.
        active = true
        try {
            // These are the ids present before the attach. The listener compares against them to
            // tell the new track from the old ones.
            val existing = (listTracks.b() as List<*>).mapTo(LinkedHashSet()) { (it as app.seek.InternalTrack).trackId }
            val selected = deferred()
            pending = Pending(existing, selected)
            // Any result other than Boolean true, null included, counts as a refusal. pending is
            // cleared so that a later selection is not credited to this request.
            if (attach.b() != true) {
                pending = null
                return@withLock null
            }
            // A 10 000 ms limit. On timeout id is null and pending is cleared; onSelected runs
            // only when an id arrived.
            val id = withTimeoutOrNull(SELECT_TIMEOUT_MS) { selected.await() as Int }
            if (id == null) {
                pending = null
            } else {
                onSelected.b()
            }
            id
        } finally {
            active = false
        }
    }

    /**
     * Casts the three arguments and starts request on the given continuation without dispatching.
     * It returns COROUTINE_SUSPENDED while request is suspended, otherwise its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(listTracks: Any?, onSelected: Any?, attach: Any?, continuation: Any?): Any? =
        (suspend { request(listTracks as hb.a_2, onSelected as hb.a_2, attach as hb.a_2) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private companion object {
        const val SELECT_TIMEOUT_MS = 10_000L

        // Each call makes a new instance that delegates to its own CompletableDeferred, so
        // completing one never affects another.
        fun deferred(): ub.m_2 = object : ub.m_2, CompletableDeferred<Any?> by CompletableDeferred() {}
    }
}
