/*
 * Caches per-URL key/value maps read from a CacheStore and returns only the requested keys. A
 * global mutex guards the entry and lock maps, and a per-URL mutex lets only one load of each URL
 * run at a time. A cached entry is served while younger than SHORT_TTL and covering every
 * requested key. Otherwise the store is read on the IO dispatcher, and if that fails the older
 * entry, if any, is served.
 */
package app.content

import app.network.CacheStore
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@OptIn(ExperimentalTime::class)
class ResourceCache(val storage: CacheStore) {
    private val clock: () -> Instant = { Clock.System.now() }
    private val mutex = Mutex()
    private val mutexes = mutableMapOf<String, Mutex>()

    private val entries = mutableMapOf<String, ContentBundle>()

    suspend fun fetch(url: String, keys: HashSet<String>): Map<String, Any> {
        if (keys.isEmpty()) return emptyMap()
        // Query and fragment are cut off first, so "a.gz?v=1" also yields an empty map.
        if (url.substringBefore('?').substringBefore('#').endsWith(".gz", ignoreCase = true)) return emptyMap()

        // One lock per URL so concurrent loads of the same resource are serialized
        val urlMutex = mutex.withLock {
            mutexes.getOrPut(url) { Mutex() }
        }

        urlMutex.withLock {
            // Loads for different URLs run in parallel, so the shared entries map is read under
            // the global mutex.
            val entry = mutex.withLock { entries[url] }
            val currentTs = clock()
            // Serve from cache while the entry is fresh and covers all requested keys
            if (entry != null && (currentTs - entry.config.instant) < SHORT_TTL && entry.keys.containsAll(keys)) {
                return (entry.entries as Map<String, Any>).filterKeys { it in keys }
            }

            val fresh = try {
                withContext(Dispatchers.IO) { loadFromStorage(storage, url, keys, currentTs) }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }

            if (fresh == null) {
                if (entry == null) return emptyMap()
                return (entry.entries as Map<String, Any>).filterKeys { it in keys }
            }

            mutex.withLock {
                // Replaces the entry, so it records only this call's keys.
                entries[url] = ContentBundle(rb.f_2(currentTs), keys, fresh)
            }
            return fresh
        }
    }

    companion object {
        val SHORT_TTL = 12.hours
        val LONG_TTL = 24.hours
    }
}
