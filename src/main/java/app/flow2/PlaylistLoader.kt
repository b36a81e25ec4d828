/*
 * Downloads an M3U playlist over HTTP, decodes it as UTF-8 or falls back to Latin-1, and pairs
 * each #EXTINF line with the URL line after it to build M3uEntry values. Entries are then
 * classified by URL path, group and name keywords, or file extension, turned into XtreamStream
 * values grouped by StreamKind, and wrapped in an M3uCatalog. A Mutex guards the per-URL cache on
 * both read and write, but it is released during the download and parsing.
 */
package app.flow2

import app.model.StreamKind
import app.model.XtreamStream
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import playlist.m3u.M3uCatalog
import playlist.m3u.M3uEntry
import playlist.m3u.M3uException
import playlist.m3u.M3uParser
import java.nio.charset.CharacterCodingException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Charge et analyse une playlist M3U, avec cache en mémoire par URL.
 */
class PlaylistLoader(
    private val provider: HttpClient,
) {
    private val mutex = Mutex()
    /**
     * Only catalogs that passed the emptiness check are stored here, and entries are never
     * evicted.
     */
    private val cache = LinkedHashMap<String, M3uCatalog>()

    suspend fun loadPlaylist(url: String): M3uCatalog {
        // Lecture du cache protégée par le Mutex
        mutex.withLock {
            // On a hit, the cached catalog is returned from inside withLock, so the lock is still
            // released.
            cache[url]?.let {
                return it
            }
        }

        // Toute erreur réseau ou de lecture devient une M3uException
        val bytes = try {
            val response = provider.get(url)

            // A non-2xx status is rethrown unchanged by the M3uException branch below.
            if (!response.status.isSuccess()) {
                throw M3uException()
            }

            response.readBytes()
        } catch (e: M3uException) {
            throw e
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception branch so that coroutine
            // cancellation is not turned into an M3uException.
            throw e
        } catch (e: Exception) {
            throw M3uException()
        }

        // UTF-8 strict, sinon repli octet par octet (Latin-1)
        val body = try {
            bytes.decodeToString(throwOnInvalidSequence = true)
        } catch (e: CharacterCodingException) {
            // Each byte maps to the char with the same code from 0 to 255, so the fallback never
            // fails.
            bytes.joinToString("") { (it.toInt() and 0xFF).toChar().toString() }
        }

        var epgUrl: String? = null
        // Holds the last #EXTINF seen; a URL line with no pending #EXTINF is ignored, and a second
        // #EXTINF replaces the first.
        var pendingExtinf: String? = null
        val entries = mutableListOf<M3uEntry>()

        // Itération sur les lignes
        for (rawLine in body.removePrefix("\uFEFF").lineSequence()) {
            val line = rawLine.trim()
            if (line.isEmpty()) continue

            when {
                line.startsWith("#EXTM3U") -> {
                    val attrs = M3uParser.parseAttributes(line)
                    epgUrl = (attrs["url-tvg"] ?: attrs["x-tvg-url"]) as String?
                }

                line.startsWith("#EXTINF") -> {
                    pendingExtinf = line
                }

                // Comment and directive lines are skipped but leave pendingExtinf intact, so the
                // next URL line still gets the earlier #EXTINF.
                line.startsWith("#") -> Unit

                pendingExtinf != null -> {
                    val extinf = pendingExtinf
                    pendingExtinf = null

                    val attrs = M3uParser.parseAttributes(extinf)

                    // extraction du nom (après la première virgule suivant le dernier guillemet)
                    var nameStart = extinf.lastIndexOf('"')
                        .takeIf { it >= 0 }
                        ?.let { extinf.indexOf(',', it) }
                        ?: -1
                    // For example, #EXTINF:-1 tvg-name="A,B",Chan skips the comma inside the
                    // quotes and yields Chan; with no quote at all, the first comma is used.
                    if (nameStart < 0) nameStart = extinf.indexOf(',')
                    val displayName = if (nameStart >= 0) extinf.substring(nameStart + 1).trim() else ""

                    entries.add(
                        M3uEntry(
                            displayName.ifEmpty { attrs["tvg-name"] as String? ?: "" },
                            line,
                            M3uParser.trimToNull(attrs["tvg-id"] as String?),
                            M3uParser.trimToNull(attrs["tvg-name"] as String?),
                            M3uParser.trimToNull(attrs["tvg-logo"] as String?),
                            M3uParser.trimToNull((attrs["group-title"] as String?)?.trim()),
                        )
                    )
                }
            }
        }


        // Classification en StreamKind ; les séries sont regroupées avec la VOD
        val grouped = entries
            .filter { it.url.isNotEmpty() }
            .groupBy(
                keySelector = {
                    classify(it.url, it.groupTitle, it.name)
                        .let { kind -> if (kind == StreamKind.SERIES) StreamKind.VOD else kind }
                },
                valueTransform = { entry ->
                    XtreamStream(
                        M3uParser.stableId(entry.url),
                        entry.name.ifEmpty { entry.tvgName ?: entry.url },
                        when (classify(entry.url, entry.groupTitle, entry.name)) {
                            // The mapping uses the real kind, so a series is keyed under VOD but
                            // still labelled "series".
                            StreamKind.LIVE -> "live"
                            StreamKind.VOD -> "movie"
                            StreamKind.SERIES -> "series"
                        },
                        entry.tvgLogo,
                        entry.groupTitle ?: "Autres",
                        M3uParser.extensionOf(entry.url).takeIf(String::isNotEmpty),
                        entry.url,
                        null,
                        entry.tvgId,
                    )
                },
            )

        // The grouping is copied into a LinkedHashMap, which keeps the order in which each kind
        // first appeared.
        val catalog = M3uCatalog(
            LinkedHashMap(grouped),
            M3uParser.trimToNull(epgUrl),
        )

        // groupBy never makes empty lists, so this throws only when no entry had a non-empty URL.
        if (grouped.values.all { it.isEmpty() }) throw M3uException("Playlist M3U vide ou invalide")
        mutex.withLock { cache[url] = catalog }
        return catalog
    }

    // Déduit le type à partir du chemin de l'URL, puis du groupe et du nom, puis de l'extension
    private fun classify(url: String, groupTitle: String?, name: String): StreamKind {
        var path = url.substringBefore('?').substringBefore('#')
        val schemeEnd = path.indexOf("://")
        if (schemeEnd >= 0) {
            val slash = path.indexOf('/', schemeEnd + 3)
            path = if (slash < 0) "" else path.substring(slash)
        }
        val lowerPath = path.lowercase()

        return when {
            lowerPath.contains("/series/") -> StreamKind.SERIES
            lowerPath.contains("/movie/") -> StreamKind.VOD
            else -> {
                // The group and name are joined with a space so that keywords are matched across
                // both fields.
                val text = ((groupTitle ?: "") + " " + name).lowercase()
                when {
                    // Series keywords are tested before VOD keywords, so a group called "Films
                    // Séries" counts as SERIES.
                    M3uParser.containsAny(
                        text,
                        listOf("serie", "séries", "series", "saison", "season", "show", "tv show"),
                    ) -> StreamKind.SERIES

                    M3uParser.containsAny(
                        text,
                        listOf("vod", "film", "movie", "cinema", "cinéma"),
                    ) -> StreamKind.VOD

                    // The extension is checked only when no keyword matched; any other extension,
                    // or none, falls through to LIVE.
                    listOf("mp4", "mkv", "avi", "mov").contains(M3uParser.extensionOf(url).lowercase()) -> StreamKind.VOD

                    else -> StreamKind.LIVE
                }
            }
        }
    }
}
