/*
 * Builds the current programme guide for live channels from either kind of source. For M3U sources
 * it loads the playlist and takes its EPG URL. It then looks up cached programmes by each live
 * stream's EPG channel id and reduces each list with liveGuide at the current time. Xtream sources
 * query the sync API for one stream. Load and fetch failures give empty results instead of
 * exceptions.
 */
package app.media

import app.content.ResourceCache
import app.flow2.PlaylistLoader
import app.guide.liveGuide
import app.guide.runCatchingOrNull
import app.model.EpgProgramme
import app.model.IptvSource
import app.model.M3uSource
import app.model.StreamKind
import app.model.XtreamCredentials
import app.model.XtreamSource
import app.model.XtreamStream
import java.net.URI
import sync.SyncApi
import time.Timestamp

class MediaRepository(
    private val source: SyncApi,
    private val store: PlaylistLoader,
    private val settings: ResourceCache,
) {
    private val clock: () -> Timestamp = { Timestamp.now() }

    suspend fun fetchEntries(iptv: IptvSource): Map<Long, ChannelGuide> {
        // Non-M3U sources yield an empty map.
        val m3u = iptv as? M3uSource ?: return emptyMap()
        val catalog = runCatchingOrNull { store.loadPlaylist(m3u.url) } ?: return emptyMap()
        val epgUri = catalog.tvgUrl ?: return emptyMap()
        val live = catalog.streamsFor(StreamKind.LIVE, null) as List<XtreamStream>
        // Streams without an EPG channel id are dropped, and each pair maps a stream id to its
        // channel id so results can be keyed by stream.
        val guideKeys = live.mapNotNull { stream ->
            stream.epgChannelId?.let { stream.id to it }
        }
        if (guideKeys.isEmpty()) return emptyMap()
        // Requests all distinct channel ids in one call; a failure counts as no cached data.
        val persisted = runCatchingOrNull { settings.fetch(epgUri, guideKeys.mapTo(HashSet()) { it.second }) }
            .orEmpty()
        val now = clock()
        // Channels with missing or empty programme lists are left out. For example, streams 7→"a"
        // and 9→"b", with only "a" having programmes, give {7: guide}.
        return guideKeys.mapNotNull { (streamId, epgChannelId) ->
            (persisted[epgChannelId] as List<EpgProgramme>?)
                ?.takeIf { it.isNotEmpty() }
                ?.liveGuide(now)
                ?.let { streamId to it }
        }.toMap()
    }

    suspend fun loadEntry(
        iptv: IptvSource,
        streamId: Long,
    ): ChannelGuide = when (iptv) {
        is XtreamSource -> fetchFromSource(iptv.credentials, streamId)
        is M3uSource -> fetchEntries(iptv)[streamId] ?: ChannelGuide.EMPTY
        else -> ChannelGuide.EMPTY
    }

    /** Any failure while fetching is treated as an empty listing. */
    suspend fun fetchFromSource(
        credentials: XtreamCredentials,
        streamId: Long,
    ): ChannelGuide {
        val raw = runCatching {
            source.fetchWatchEntry(credentials, streamId)
        }.getOrDefault(emptyList())
        // The clock is read after the fetch returns, so the guide reflects the time the data
        // arrived.
        return raw.liveGuide(clock())
    }
}
