/*
 * Builds a profile's continue-watching row and saved list from local storage, and toggles whether
 * an entry is on the list. Every method reads the active profile scope from the session when it is
 * called. findStreams and loadList collapse duplicates with one identity key: the content kind
 * plus a positive TMDB id, else a normalized title, else other ids.
 */
package app.media

import app.backend.dto.ApiRepository
import app.data.local.SyncRepository
import app.profile.ProfileSession
import app.model.AlbumRef
import app.model.ContentType
import app.model.MediaGroupingUtils
import app.model.MultiSortComparator
import app.model.MyListEntry
import app.model.WatchEntry
import app.syroza.VersionComparator
import app.sync.SyncWorker
import io.ktor.http.HttpMethod
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import qb.r_2

@OptIn(ExperimentalTime::class)
class StreamResolver2(
    private val api: SyncRepository,
    private val resolver: SyncWorker,
    private val client: ApiRepository,
    private val auth: ProfileSession
) {
    /**
     * Time source for the timestamp put on entries that checkStream adds.
     */
    private val sessions: () -> Instant = { Clock.System.now() }

    suspend fun refreshAndFindStreams(): List<WatchEntry> {
        // Runs the worker's watch-history sync first; if it throws, the exception propagates and
        // findStreams is not reached.
        resolver.syncWatchHistory()
        return findStreams()
    }

    suspend fun findStreams(): List<WatchEntry> {
        val profile = auth.activeContext().profileScope
        val recentlyWatched = api
            .getRecentSongs(80, profile)
            .filter { !r_2.Z(it.streamType, "live") }
        val resumableShows = recentlyWatched
            .filter { it.contentKind != AlbumRef.SERIES || !it.isFinished }
        val comparator = VersionComparator(4, MultiSortComparator(3))
        val sorted = resumableShows.sortedWith(comparator)
        val seen = LinkedHashSet<String>()
        val unique = ArrayList<WatchEntry>()
        // Deduplication runs after sorting, so for each identity the entry the comparator ranks
        // first is the one kept.
        for (entry in sorted) {
            val kind = entry.contentKind.key
            val tmdb = entry.tmdbId?.takeIf { it > 0L }
            val identity = when {
                tmdb != null -> "$kind-tmdb:$tmdb"
                else -> {
                    // Episodes share a key through seriesTitle, so two episodes with no usable
                    // TMDB id and the same series title give one key and only the higher-ranked
                    // one survives.
                    val title = MediaGroupingUtils.normalizeTitle(entry.seriesTitle ?: entry.title)
                    val series = entry.seriesId?.takeIf { it > 0L }
                    when {
                        title.isNotEmpty() -> "$kind-title:$title"
                        entry.contentKind == AlbumRef.SERIES && series != null -> "$kind-series-id:$series"
                        else -> "$kind-stream-id:${entry.streamId}"
                    }
                }
            }
            if (!seen.add(identity)) continue
            unique += entry
            // Stops once 15 unique entries are collected, even if more of the 80 fetched rows
            // remain.
            if (unique.size >= 15) break
        }
        return unique
    }

    suspend fun loadItem(contentType: ContentType, limit: Long): Any? {
        val profile = auth.activeContext().profileScope
        return api.hasStoredPlay(contentType, limit, profile)
    }

    suspend fun loadList(contentType: ContentType): List<MyListEntry> {
        val profile = auth.activeContext().profileScope
        val items = api.loadAlbumItems(contentType, 50, profile)
        val seen = LinkedHashSet<String>()
        val unique = ArrayList<MyListEntry>()
        for (entry in items) {
            val kind = entry.contentKind.key
            val tmdb = entry.tmdbId?.takeIf { it > 0L }
            val identity = when {
                tmdb != null -> "$kind-tmdb:$tmdb"
                else -> {
                    val title = MediaGroupingUtils.normalizeTitle(entry.title)
                    if (title.isNotEmpty()) "$kind-title:$title" else "$kind-stream-id:${entry.streamId}"
                }
            }
            // Unlike findStreams, this has no series-id fallback and no cap, and the first entry
            // in load order wins because sorting happens after deduplication.
            if (seen.add(identity)) unique += entry
        }
        return unique.sortedWith(MultiSortComparator(4))
    }

    // Adds the entry when it is missing, otherwise removes it; returns whether it was added.
    suspend fun checkStream(entry: MyListEntry): Boolean {
        val context = auth.activeContext()
        val profile = context.profileScope
        if (!(api.hasStoredPlay(entry.contentKind, entry.streamId, profile) as Boolean)) {
            val added = MyListEntry(entry.id, entry.contentKind, entry.streamId, entry.streamType, entry.containerExtension,
                entry.directSource, entry.title, entry.posterUrl, entry.tmdbId, rb.f_2(sessions()))
            // The entry is stored locally first, so if the sync after it fails, that failure is
            // swallowed and the add still reports true.
            api.storeEntry(added, profile, null, null)
            try {
                resolver.syncDirty()
            } catch (_: Throwable) {
            }
            return true
        }
        val remoteKey = api.resolveCachedName(entry.contentKind, entry.streamId, profile)
        if (remoteKey != null) {
            try {
                // Locale.ROOT keeps the lowercased key independent of the device locale.
                val path = ApiRepository.myListPath(context.viewerProfileID) + "/" + remoteKey.lowercase(Locale.ROOT)
                client.client.execute(HttpMethod.Delete, path)
            } catch (_: Throwable) {
            }
        }
        // Removal returns false whether or not a remote key was found and whether or not the
        // delete succeeded.
        return false
    }
}
