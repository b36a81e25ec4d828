/*
 * Groups streams into browse items in two passes. The first pass parses each title into a display
 * title, year and tags, and buckets the stream under a normalized-title-and-year key. The second
 * sorts each bucket and builds one item from its first version. The insertion-ordered map keeps
 * buckets in the order their first stream appeared.
 */
package grouping

import app.callback.ActionCallback
import app.media.BrowseItem
import app.model.MediaGroupingUtils
import app.model.StreamKind
import app.model.XtreamStream
import app.syroza.StreamTitleParser
import app.syroza.StreamVersion
import app.syroza.StreamVersionTags
import app.syroza.VersionComparator

/**
 * Catalogue streams as browse items, one per title: streams whose parsed titles (normalized) and
 * years match are versions of one item. Versions are ordered by the preferred language, then
 * quality, HDR and stream id; the first one is the item's primary stream. Title prefixes the parser
 * does not know go to unknownPrefixes. Items keep the first-seen order of their titles.
 */
fun List<XtreamStream>.toMediaItems(kind: StreamKind, preferredLanguage: String, unknownPrefixes: ActionCallback?): List<BrowseItem> {
    // The outer comparator decides first and each inner one breaks ties; the innermost receives
    // preferredLanguage.
    val order = VersionComparator(1, VersionComparator(3, VersionComparator(2, VersionComparator(0, preferredLanguage))))
    val groups = LinkedHashMap<String, MutableList<Pair<XtreamStream, StreamVersion>>>()
    for (stream in this) {
        val parsed = StreamTitleParser.parseTitle(stream.name, unknownPrefixes)
        val version = StreamVersion(stream.id, stream.name, parsed.tags ?: StreamVersionTags(), stream.containerExtension, stream.directSource, stream.streamIcon, stream.tmdbId)
        // For example, two streams parsed to the same display title with year 2020 share a key.
        // The same title with a null year forms a separate key ending in "|null".
        val key = MediaGroupingUtils.normalizeTitle(parsed.displayTitle) + "|" + parsed.year
        groups.getOrPut(key) { mutableListOf() } += stream to version
    }
    return groups.values.map { group ->
        val sorted = group.sortedWith { a, b -> order.compare(a.second, b.second) }
        val (primary, primaryVersion) = sorted.first()
        // Only the first parse of each stream is given unknownPrefixes; this second parse of the
        // primary name passes null.
        val parsed = StreamTitleParser.parseTitle(primary.name, null)
        // Id, icon, container, source and TMDB id come from the primary stream, and the versions
        // come in sorted order. sorted is never empty, because every bucket was created with one
        // stream.
        BrowseItem(
            primary.id, parsed.displayTitle, primary.streamIcon, kind, primary.containerExtension, primary.directSource,
            primary.tmdbId, emptyList<Any>(), primary.name, parsed.year, primaryVersion.tags, sorted.map { it.second },
        )
    }
}
