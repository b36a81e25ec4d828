/*
 * Keeps per-profile lists of recently watched live channels in a versioned JSON file and mirrors
 * the whole file in a state flow. Recording builds a new file value under the mutex, writes it on
 * the IO dispatcher and then publishes it, so concurrent records cannot lose each other's updates;
 * reads take the same lock.
 */
package app.settings

import catalog.cache.ModuleFactory
import app.pager.ChannelItem
import app.seek.StorageHelper
import app.status.PersistStateCoroutine
import files.FilePath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.readString
import kotlinx.serialization.json.Json
import paths.PathResolver

class RecentChannelsStore(
    @JvmField val root: FilePath,
) {
    @JvmField val fileSystem = StorageHelper.instance
    val clock = ModuleFactory(22)
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val recentFile = PathResolver.resolve(root, "recent_live_channels.json")
    val mutex = Mutex()
    val recentState = MutableStateFlow(readInitial())

    private fun readInitial(): RecentLiveChannelsFile {
        if (!recentFile.file.exists()) return RecentLiveChannelsFile()
        val decoded =
            runCatching {
                json.decodeFromString<RecentLiveChannelsFile>(
                    fileSystem.openReader(recentFile).buffered().use { it.readString() },
                )
            }.getOrNull() ?: return RecentLiveChannelsFile()
        // A missing file, an unreadable file, and a file whose version is not 1 all start from an
        // empty default.
        return if (decoded.version == 1) decoded else RecentLiveChannelsFile()
    }

    suspend fun recordRecentChannel(
        profile: String,
        item: ChannelItem,
    ) {
        mutex.withLock {
            val current = recentState.value
            // clock is invoked and its result cast to Long to stamp the new entry.
            val now = clock() as Long
            val existing =
                (current.profiles[profile] as List<RecentLiveChannelRecord>?)
                    .orEmpty()
                    .filterNot { it.streamId == item.streamId }
            val newEntry =
                RecentLiveChannelRecord(
                    item.streamId,
                    item.name,
                    item.logoUrl,
                    item.containerExtension,
                    item.directSource,
                    now,
                )
            // Caps the list at ten, newest first: with ten stored and a new stream recorded, the
            // oldest of the ten falls off; re-recording one already stored keeps all ten.
            val updated = (listOf(newEntry) + existing).take(10)
            val next =
                RecentLiveChannelsFile(
                    current.version,
                    (current.profiles as Map<String, List<RecentLiveChannelRecord>>).toMutableMap().apply { this[profile] = updated },
                )
            saveRecentChannels(next)
        }
    }

    /**
     * The recent live channels recorded for [profile], newest first (the function ChannelsContinuation
     * resumes). The lock makes a read wait for a record in progress.
     */
    suspend fun loadChannels(profile: String?): List<RecentLiveChannelRecord> =
        mutex.withLock { (recentState.value.profiles[profile] as List<RecentLiveChannelRecord>?).orEmpty() }

    suspend fun saveRecentChannels(file: RecentLiveChannelsFile) {
        withContext(Dispatchers.IO, PersistStateCoroutine(this, file, null, 5) as suspend CoroutineScope.() -> Any?)
        recentState.value = file
    }
}
