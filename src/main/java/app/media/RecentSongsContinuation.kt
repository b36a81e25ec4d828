/*
 * Builds the catalogue's optional new-releases section. The loader's API supplies the source's
 * movies or series, which are mapped to browse items, matched against a TMDB id list and wrapped
 * in a single section. The load extension runs this on the loader's dispatcher.
 */
package app.media

import android.support.v4.media.session.a_2
import app.model.MediaGroupingUtils
import app.model.SeriesVariantGroup
import app.model.StreamKind
import app.model.XtreamCredentials
import app.model.XtreamSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/** How many items the new-releases section of a catalogue screen gets. */
private const val NEW_RELEASES_COUNT = 20

/**
 * The body of EpisodeLoader.load (a suspend lambda run on the loader's dispatcher): the catalogue's
 * extra section for kind, "Nouveautés" = the source's movies (VOD) or series whose TMDB id is among
 * TMDB's now-playing movies or on-the-air shows, in TMDB's order. Live streams, an empty catalogue or
 * no match give no section; a failed request counts as an empty list. hasOverview (true unless the
 * caller clears it) is kept as given: nothing here is known to depend on it.
 */
class RecentSongsContinuation(
    val hasOverview: Boolean,
    private val loader: EpisodeLoader,
    private val source: XtreamSource,
    private val kind: StreamKind,
) : suspend (Any?) -> List<BrowseSection> {
    /** The form EpisodeLoader builds: the continuation is unused and variant is always 2. */
    constructor(
        hasOverview: Boolean,
        loader: EpisodeLoader,
        source: XtreamSource,
        kind: StreamKind,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(hasOverview, loader, source, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): List<BrowseSection> {
        // Read once; both branches fetch with the same credentials.
        val credentials = source.credentials
        // Each branch gives the item list paired with the TMDB list path it is matched against.
        // Any other kind returns from invoke directly.
        val (items, list) = when (kind) {
            // Repeated stream ids are removed before mapping, so a film listed twice in the
            // snapshot becomes one item.
            StreamKind.VOD -> runCatching { loader.api.fetchSourceSnapshot(credentials, null) }
                .getOrDefault(emptyList())
                .distinctBy { it.id }
                .map { a_2.u(it, StreamKind.VOD, null) } to "movie/now_playing"
            StreamKind.SERIES -> {
                // Series are grouped by media key first, so each group's primary stream and its
                // versions become a single item.
                val series = runCatching { loader.api.deleteWatchEntryByBackendId(credentials, null) }
                    .getOrDefault(emptyList())
                (MediaGroupingUtils.groupByMediaKey(series) as List<SeriesVariantGroup>)
                    .map { a_2.x(it.primary, it.versions, 2) } to "tv/on_the_air"
            }
            else -> return emptyList()
        }
        // An empty catalogue skips the TMDB request entirely.
        if (items.isEmpty()) return emptyList()
        val ids = runCatching { loader.repository.fetchIdPages(60, list) }.getOrDefault(emptyList())
        val picks = kb.a_2.S(NEW_RELEASES_COUNT, items, ids)
        // When no item matches an id, the result is no section rather than an empty one.
        if (picks.isEmpty()) return emptyList()
        // picks.size is passed as the section's count next to the list itself.
        return listOf(BrowseSection("new_releases", "Nouveautés", picks, picks.size, null))
    }
}

/** EpisodeLoader.load(credentials, kind) as Kotlin callers call it (hasOverview left true). */
suspend fun EpisodeLoader.load(credentials: XtreamCredentials, kind: StreamKind): List<BrowseSection> =
    withContext(dispatcher) { RecentSongsContinuation(true, this@load, XtreamSource(credentials), kind).invoke(this) }
