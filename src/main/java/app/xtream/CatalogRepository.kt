/*
 * Serves catalog lists (categories, streams and series) from a two-level cache in front of an
 * XtreamApiClient, with a 90-second in-memory map over a disk store. Calls without a category
 * filter go through fetchCached. It looks for a fresh memory entry, then a disk entry, and only
 * then calls the source; fresh results are written to disk and then to memory. Calls with a filter
 * or an id go straight to the source. refreshAll forces a reload of the six cached lists under the
 * same keys the read methods use, so a sync replaces what later reads return.
 */
package app.xtream

import app.model.XtreamCredentials
import catalog.cache.CachedCategoryDto
import catalog.cache.CachedSeriesDto
import catalog.cache.CachedStreamDto
import catalog.cache.CatalogCacheStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import catalog.cache.CachedCategoryDtoCompanion
import catalog.cache.CachedStreamDtoCompanion
import sync.SyncApi
import sync.SyncStore
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

class CatalogRepository(
    private val source: XtreamApiClient,
    private val dao: CatalogCacheStore
) : SyncApi, CatalogSource, SyncStore {

    /**
     * Wall-clock time: a memory entry stores an Instant.
     */
    private val clock: () -> Instant = { Clock.System.now() }

    /**
     * Guards only memoryCache; disk reads and writes and source fetches run outside the lock, so a
     * slow network call never blocks memory lookups.
     */
    private val mutex = Mutex()
    /**
     * Maps a credentials-and-endpoint key to a list and the time it was stored. Entries are
     * evicted lazily on each put, not on read.
     */
    private val memoryCache = LinkedHashMap<CacheKey, MemoryEntry>()

    /**
     * Uses the key "categories-live", the same key that refreshAll reloads with the same fetch.
     */
    override suspend fun pullWatchEntries(credentials: XtreamCredentials) =
        fetchCached(credentials, "categories-live",
            serializer<CachedCategoryDto>(),
            CachedCategoryDtoCompanion::fromDomain,
            CachedCategoryDto::toDomain,
            false
        ) { source.pullWatchEntries(credentials) }

    // A category filter bypasses the cache.
    override suspend fun fetchSourceSnapshot(credentials: XtreamCredentials, categoryId: String?) =
        if (categoryId != null) source.fetchSourceSnapshot(credentials, categoryId)
        else fetchCached(credentials, "streams-" + ("live"),
            serializer<CachedStreamDto>(),
            CachedStreamDtoCompanion::fromDomain,
            CachedStreamDto::toDomain,
            false
        ) { source.fetchSourceSnapshot(credentials, null) }

    /**
     * Uses the key "categories-vod", which is shared with the first refreshAll step.
     */
    override suspend fun pushFavorites(credentials: XtreamCredentials) =
        fetchCached(credentials, "categories-vod",
            serializer<CachedCategoryDto>(),
            CachedCategoryDtoCompanion::fromDomain,
            CachedCategoryDto::toDomain,
            false
        ) { source.pushFavorites(credentials) }

    override suspend fun pullFavorites(credentials: XtreamCredentials) =
        fetchCached(credentials, "categories-series",
            serializer<CachedCategoryDto>(),
            CachedCategoryDtoCompanion::fromDomain,
            CachedCategoryDto::toDomain,
            false
        ) { source.pullFavorites(credentials) }

    /**
     * Calls with a single id are never cached and always reach the source.
     */
    override suspend fun updateWatchEntry(credentials: XtreamCredentials, id: Long) =
        source.updateWatchEntry(credentials, id)

    // A category filter bypasses the cache.
    override suspend fun deleteWatchEntryByBackendId(credentials: XtreamCredentials, backendId: String?) =
        if (backendId != null) source.deleteWatchEntryByBackendId(credentials, backendId)
        else fetchCached(credentials, "series",
            serializer<CachedSeriesDto>(),
            { CachedSeriesDto(it.id, it.name, it.cover, it.categoryId, it.tmdbId) },
            XtreamSeriesDomainRef.INSTANCE::invoke,
            false
        ) { source.deleteWatchEntryByBackendId(credentials, null) }

    override suspend fun fetchWatchEntry(credentials: XtreamCredentials, id: Long) =
        source.fetchWatchEntry(credentials, id)

    // A category filter bypasses the cache.
    override suspend fun deleteFavoriteByBackendId(credentials: XtreamCredentials, backendId: String?) =
        if (backendId != null) source.deleteFavoriteByBackendId(credentials, backendId)
        else fetchCached(credentials, "streams-" + ("vod"),
            serializer<CachedStreamDto>(),
            CachedStreamDtoCompanion::fromDomain,
            CachedStreamDto::toDomain,
            false
        ) { source.deleteFavoriteByBackendId(credentials, null) }

    override suspend fun deleteFavoriteEntry(credentials: XtreamCredentials, id: Long) =
        source.deleteFavoriteEntry(credentials, id)

    // ───────────────── CACHE CORE ─────────────────

    private suspend fun <T, D : Any> fetchCached(
        cred: XtreamCredentials,
        endpoint: String,
        serializer: KSerializer<T>,
        toDto: (D) -> T,
        toDomain: (T) -> D,
        forceRefresh: Boolean,
        fetch: suspend () -> List<D>
    ): List<D> = withContext(Dispatchers.Default) {
        // Keying on both the credentials and the endpoint keeps two accounts from reading each
        // other's lists.
        val key = CacheKey(cred, endpoint)
        // Memory first, then the disk cache, then the source.
        if (!forceRefresh) {
            val entry = mutex.withLock { memoryCache[key] }
            // For example, an entry stored at 0 s is served at 90 s because the check is
            // inclusive. At 91 s the lookup falls through to the disk cache.
            if (entry != null && clock() - entry.storedAt.instant <= CACHE_TTL) {
                @Suppress("UNCHECKED_CAST")
                return@withContext entry.items as List<D>
            }
            // No age check is made on the disk entry here. A hit is put back into memory with a
            // new timestamp, so it counts as fresh for another 90 seconds.
            val stored = dao.read(key, ListSerializer(serializer))
            if (stored != null) {
                val items = stored.map(toDomain)
                putMemoryCache(key, items)
                return@withContext items
            }
        }
        // Reached when forceRefresh is set or both caches miss. If fetch throws, nothing is
        // written, the old entries stay, and the exception propagates to the caller.
        val fresh = fetch()
        // The disk write comes before the memory put, so a failed write leaves memory unchanged.
        dao.write(key, ListSerializer(serializer), fresh.map(toDto))
        putMemoryCache(key, fresh)
        fresh
    }

    // Drops entries older than the TTL before storing the new one.
    suspend fun putMemoryCache(key: CacheKey, value: List<Any>) = mutex.withLock {
        val now = clock()
        val iter = memoryCache.iterator()
        while (iter.hasNext()) {
            // The removal is strict, matching the inclusive read check. At now = 100 s, an entry
            // stored at 9 s (age 91) is removed, while one stored at 10 s (age 90) is kept.
            if (now - iter.next().value.storedAt.instant > CACHE_TTL) iter.remove()
        }
        memoryCache[key] = MemoryEntry(value, rb.f_2(now))
    }

    /**
     * Memory is cleared under the lock, while the disk clear runs afterwards on
     * Dispatchers.Default without holding it.
     */
    suspend fun clearCache() {
        mutex.withLock { memoryCache.clear() }
        withContext(Dispatchers.Default) { dao.clear() }
    }

    /**
     * A sync is a full forced refresh of all six cached lists.
     */
    override suspend fun sync(c: XtreamCredentials) = refreshAll(c)

    // Reloads every list; a failure on one list does not stop the others.
    suspend fun refreshAll(credentials: XtreamCredentials) {
        // Each step passes forceRefresh = true, so it skips both caches, fetches, and overwrites
        // disk and memory for its key. runCatching discards a failure, which leaves that key's
        // previous entries in place.
        runCatching {
            fetchCached(credentials, "categories-vod",
                serializer<CachedCategoryDto>(),
                CachedCategoryDtoCompanion::fromDomain,
                CachedCategoryDto::toDomain,
                true
            ) { source.pushFavorites(credentials) }
        }
        runCatching {
            // Reloads "streams-vod", the key the unfiltered deleteFavoriteByBackendId reads.
            fetchCached(credentials, "streams-vod",
                serializer<CachedStreamDto>(),
                CachedStreamDtoCompanion::fromDomain,
                CachedStreamDto::toDomain,
                true
            ) { source.deleteFavoriteByBackendId(credentials, null) }
        }
        runCatching {
            fetchCached(credentials, "categories-series",
                serializer<CachedCategoryDto>(),
                CachedCategoryDtoCompanion::fromDomain,
                CachedCategoryDto::toDomain,
                true
            ) { source.pullFavorites(credentials) }
        }
        runCatching {
            // Series items are mapped by hand into CachedSeriesDto fields, the same as in
            // deleteWatchEntryByBackendId.
            fetchCached(credentials, "series",
                serializer<CachedSeriesDto>(),
                { CachedSeriesDto(it.id, it.name, it.cover, it.categoryId, it.tmdbId) },
                XtreamSeriesDomainRef.INSTANCE::invoke,
                true
            ) { source.deleteWatchEntryByBackendId(credentials, null) }
        }
        runCatching {
            fetchCached(credentials, "categories-live",
                serializer<CachedCategoryDto>(),
                CachedCategoryDtoCompanion::fromDomain,
                CachedCategoryDto::toDomain,
                true
            ) { source.pullWatchEntries(credentials) }
        }
        runCatching {
            // Reloads "streams-live", the key that the unfiltered fetchSourceSnapshot builds as
            // "streams-" plus "live".
            fetchCached(credentials, "streams-live",
                serializer<CachedStreamDto>(),
                CachedStreamDtoCompanion::fromDomain,
                CachedStreamDto::toDomain,
                true
            ) { source.fetchSourceSnapshot(credentials, null) }
        }
    }

    // Skips clearing when the cache is busy.
    fun clearMemoryCache() {
        // tryLock does not suspend, so this can run from non-suspending code. It returns at once,
        // without clearing, if a put or a read holds the lock.
        if (mutex.tryLock()) {
            try {
                memoryCache.clear()
            } finally {
                mutex.unlock()
            }
        }
    }

    companion object {
        /**
         * Sets both the freshness limit for memory reads and the age beyond which putMemoryCache
         * evicts entries.
         */
        private val CACHE_TTL = 90.seconds
    }
}
