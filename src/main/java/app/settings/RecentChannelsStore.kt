package app.settings

import catalog.cache.ModuleFactory
import app.pager.ChannelItem
import app.seek.StorageHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class RecentChannelsStore(
    val root: File,
) {
    val json = StorageHelper.instance
    val clock = ModuleFactory(22)
    val serializer = Json { ignoreUnknownKeys = true }
    val recentFile = File(root, "recent_live_channels.json")
    val mutex = Mutex()
    val recentState = MutableStateFlow(readInitial())

    private fun readInitial(): RecentLiveChannelsFile {
        if (!recentFile.exists()) return RecentLiveChannelsFile()
        val decoded =
            runCatching {
                serializer.decodeFromString<RecentLiveChannelsFile>(
                    json.openReader(recentFile).use { it.readText() },
                )
            }.getOrNull() ?: return RecentLiveChannelsFile()
        // Any version other than 1 resets to an empty file.
        return if (decoded.version == 1) decoded else RecentLiveChannelsFile()
    }

    suspend fun recordRecentChannel(
        profile: String,
        item: ChannelItem,
    ) {
        // The lock spans the read of the current state through the save, so concurrent records
        // cannot overwrite each other's entries.
        mutex.withLock {
            val current = recentState.value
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
            // Newest first, capped at 10: with 10 other entries, the oldest one is dropped.
            val updated = (listOf(newEntry) + existing).take(10)
            val next =
                RecentLiveChannelsFile(
                    current.version,
                    (current.profiles as Map<String, List<RecentLiveChannelRecord>>).toMutableMap().apply { this[profile] = updated },
                )
            saveRecentChannels(next)
        }
    }

    suspend fun saveRecentChannels(file: RecentLiveChannelsFile) {
        withContext(Dispatchers.IO) { file.persistTo(this@RecentChannelsStore) }
        recentState.value = file
    }
}
