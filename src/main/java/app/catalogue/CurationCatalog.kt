/*
 * Supplies the kid curation screen: MediaPolicy fixes the allowed containers, and loadMeta reads
 * the source's whole film and series lists, both asked for with a null category, and turns every
 * kept entry into a CuratableMedia.
 */
package app.catalogue

import android.support.v4.media.session.a_2
import app.media.CuratableMedia
import app.media.RemoteSource
import app.model.TextNormalizer
import app.model.XtreamSource

/** The media the kid curation screen offers. */
object MediaPolicy {
    /** Film containers taken as playable: the ones PlaylistLoader reads as VOD in an M3U playlist. */
    val allowedContainerExtensions: Set<String> = setOf("mp4", "mkv", "avi", "mov")
}

/**
 * The source's films whose container is allowed, then its series, each with its title normalized
 * for KidCurationViewModel.updateSearchResults.
 */
suspend fun RemoteSource.loadMeta(source: XtreamSource, allowedExtensions: Set<String>): List<CuratableMedia> {
    // The container is lowercased before the lookup, so "MKV" passes; a film with no container
    // gives null, which the set never holds, so it is dropped.
    val films = api.fetchSourceSnapshot(source.credentials, null)
        .filter { it.containerExtension?.lowercase() in allowedExtensions }
        .map { a_2.u(it, app.model.StreamKind.VOD, null) to it.categoryId }
    val series = api.deleteWatchEntryByBackendId(source.credentials, null)
        .map { a_2.w(it, emptyList<Any>(), null) to it.categoryId }
    // Films come before series in the result, each part in the order the API returned it; every
    // pair carries the entry's own category id.
    return (films + series).map { (item, categoryId) -> CuratableMedia(item, categoryId, TextNormalizer.normalize(item.title)) }
}
