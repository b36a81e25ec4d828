/*
 * Builds an in-memory search index of live, VOD and series titles from the SyncApi repository and
 * answers text queries against it. loadResults must run first to produce the SearchIndex. search
 * then normalizes the query, ranks prefix matches ahead of substring matches within each kind, and
 * joins VOD, series and live results in that order. Titles are stored normalized with
 * TextNormalizer, so matching compares like with like.
 */
package app.media

import app.flow2.PlaylistLoader
import app.model.MediaGroupingUtils
import app.model.StreamKind
import app.model.TextNormalizer
import app.model.XtreamSource
import app.model.SeriesVariantGroup
import app.model.XtreamStream
import sync.SyncApi

public class SearchResultsLoader(
    val repository: SyncApi,
    val fetcher: PlaylistLoader
) {
    suspend fun loadResults(source: XtreamSource?): SearchIndex? {
        val vm = source ?: throw NoWhenBranchMatchedException()
        val creds = vm.credentials

        // Each fetch is wrapped on its own, so a failure in one kind gives an empty list for that
        // kind instead of aborting the whole index.
        val liveStreams: List<XtreamStream> =
            runCatching<List<XtreamStream>> { repository.deleteFavoriteByBackendId(creds, null) }
                .getOrDefault(emptyList())

        val vodStreams: List<XtreamStream> =
            runCatching<List<XtreamStream>> { repository.fetchSourceSnapshot(creds, null) }
                .getOrDefault(emptyList())

        val seriesVariants =
            runCatching { repository.deleteWatchEntryByBackendId(creds, null) }
                .getOrDefault(emptyList())

        val liveItems = toLiveItems(liveStreams)
        val vodItems = toVodItems(vodStreams)

        val seriesItems = ArrayList<SearchResultItem>()
        // Series variants collapse to one entry per media-key group, indexed under the primary
        // stream's normalized name.
        val groupedSeries = MediaGroupingUtils.groupByMediaKey(seriesVariants) as List<SeriesVariantGroup>
        for (variant in groupedSeries) {
            val streams = android.support.v4.media.session.a_2.x(variant.primary, variant.versions, 2)
            val normalizedName = TextNormalizer.normalize(variant.primary.name)
            seriesItems += SearchResultItem(streams, normalizedName)
        }
        return SearchIndex(liveItems, vodItems, seriesItems)
    }

    fun toLiveItems(streams: List<XtreamStream>): ArrayList<SearchResultItem> {
        val out = ArrayList<SearchResultItem>()
        for (s in streams) {
            out.add(SearchResultItem(android.support.v4.media.session.a_2.u(s, StreamKind.LIVE, null), TextNormalizer.normalize(s.name)))
        }
        return out
    }

    fun toVodItems(streams: List<XtreamStream>): ArrayList<SearchResultItem> {
        val out = ArrayList<SearchResultItem>()
        for (s in streams) {
            out.add(SearchResultItem(android.support.v4.media.session.a_2.u(s, StreamKind.VOD, null), TextNormalizer.normalize(s.name)))
        }
        return out
    }

    /**
     * The query must already be normalized. Prefix hits come first, then titles that contain the
     * query elsewhere. Each item appears at most once, and input order is kept within both groups.
     * For example, the query "star" over "lone star" and "star trek" returns "star trek" then
     * "lone star".
     */
    fun filterByQuery(query: String, items: List<SearchResultItem>): List<SearchResultItem> {
        val prefix = ArrayList<SearchResultItem>()
        for (it in items) {
            if (it.normalizedTitle.startsWith(query)) prefix.add(it)
        }
        val contains = ArrayList<SearchResultItem>()
        for (it in items) {
            if (it.normalizedTitle.startsWith(query)) continue
            if (it.normalizedTitle.contains(query)) contains.add(it)
        }
        return prefix + contains
    }

    fun search(index: SearchIndex, rawQuery: String): List<SearchResultItem> {
        val q = TextNormalizer.normalize(rawQuery)
        // An empty string would match every title through startsWith, so a query that normalizes
        // to nothing returns no results instead.
        if (q.isEmpty()) return emptyList()

        val results = filterByQuery(q, index.vod as List<SearchResultItem>) +
                filterByQuery(q, index.series as List<SearchResultItem>) +
                filterByQuery(q, index.live as List<SearchResultItem>)

        // The cap of 50 applies after joining, so VOD fills first. With 40 VOD hits and 20 series
        // hits, all VOD hits are kept, then the first 10 series hits, and no live hits.
        return if (results.size > 50) {
            results.take(50)
        } else {
            results
        }
    }
}
