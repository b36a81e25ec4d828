/*
 * Gives MediaStore a popular-list loader that hands the work to the PopularMediaFetcher from the
 * context and always asks for POPULAR_COUNT items.
 */
package app.media

import app.model.CredentialsKey
import app.model.StreamKind
import catalog.cache.MediaStore

/** How many popular picks a category screen's popular row gets. */
private const val POPULAR_COUNT = 20

/**
 * MediaStore's popular list for one source and kind, worked out by the fetcher it belongs to
 * (fetchPopular: catalog items ranked by TMDB popularity). The catalogue items have no disk
 * serializer, so the list is fetched on every call and force changes nothing.
 */
context(fetcher: PopularMediaFetcher)
/**
 * key supplies only its credentials. The fetcher is passed explicitly as the last argument, not as
 * a receiver.
 */
internal suspend fun MediaStore.loadPopular(key: CredentialsKey, kind: StreamKind, force: Boolean): List<Any?> =
    PopularMediaFetcher.fetchPopular(POPULAR_COUNT, kind, key.credentials, fetcher)
