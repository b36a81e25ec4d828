/*
 * Chooses an IPTV source, preferring a cached Xtream source and falling back to remote M3U
 * sources.
 */
package app.media

import app.backend.dto.ApiRepository
import app.model.IptvSource
import app.model.M3uSource
import app.model.XtreamSource

class PageRepository(
    private val cache: SourceResolver,
    private val remote: ApiRepository
) {
    fun getLatest(): IptvSource? {
        return cache.getDefaultSource()?.let(::XtreamSource)
    }

    suspend fun fetchFirstMatch(): IptvSource? {
        cache.resolveSource()?.let { return XtreamSource(it) }
        val sources = remote.getM3uSources()
        // Prefers the source flagged default, else the first listed. An empty list yields null.
        return (sources.firstOrNull { it.isDefault } ?: sources.firstOrNull())
            ?.let { M3uSource(it.url) }
    }
}
