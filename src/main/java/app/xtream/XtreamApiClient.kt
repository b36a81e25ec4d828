/*
 * Fetches catalogue, series, VOD and EPG data from an Xtream-style player_api.php endpoint with
 * Ktor and decodes the JSON into model types. Each override builds its URL with buildApiUrl, which
 * adds the credentials and an action parameter. It then calls executeRequest for a single object
 * or executeRequestRaw for a list. Both read the whole body into a buffer on the IO dispatcher and
 * strip a UTF-8 byte order mark before decoding with XtreamParsing.EXTRACTOR. List responses go
 * through parseOrFallback, which tries several JSON shapes and gives an empty list rather than
 * throwing.
 */
package app.xtream

import app.model.ApiException
import app.model.EpgProgramme
import app.model.XtreamCredentials
import app.movies.DefaultImageProvider
import app.util.UrlParser
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.readBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.readString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import sync.SyncApi
import app.xtream.XtreamEpgResponse as EpgResponse
import kotlinx.serialization.serializer

class XtreamApiClient(private val client: HttpClient) : SyncApi {
    /**
     * Any exception raised while decoding is rethrown as ApiException with a fixed message, so
     * callers see one exception type for a malformed body.
     */
    private suspend fun <T> executeRequest(url: String, parser: KSerializer<T>): T? {
        val hc = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        return HttpStatement(hc, client).execute { response ->
            withContext(Dispatchers.IO) {
                response.bodyAsChannel().readBuffer().let { p ->
                    stripUtf8Bom(p)
                    try {
                        DefaultImageProvider.decodeFromSource(XtreamParsing.EXTRACTOR, parser, p)
                    } catch (e: Exception) {
                        throw ApiException("Réponse serveur invalide")
                    }
                }
            }
        }
    }

    /**
     * Unlike executeRequest, a body that does not decode gives an empty list instead of an
     * ApiException.
     */
    private suspend fun <T> executeRequestRaw(url: String, elementSerializer: KSerializer<T>): List<T> {
        val hc = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        return HttpStatement(hc, client).execute { response ->
            withContext(Dispatchers.IO) { response.bodyAsChannel().readBuffer().let { p -> stripUtf8Bom(p); parseOrFallback(elementSerializer, p) } }
        }
    }

    // Drops a leading UTF-8 byte order mark.
    private fun stripUtf8Bom(buffer: Buffer) {
        // Bodies shorter than three bytes cannot hold the mark, and peek reads ahead without
        // consuming, so a body without the mark is left untouched.
        if (buffer.size >= 3L) {
            val peek = buffer.peek()
            if (peek.readByte() == 0xEF.toByte() && peek.readByte() == 0xBB.toByte() && peek.readByte() == 0xBF.toByte()) {
                buffer.skip(3L)
            }
        }
    }

    // Decodes a list; if that fails, looks for the list inside a wrapping JSON object.
    private fun <T> parseOrFallback(elementSerializer: KSerializer<T>, packet: Buffer): List<T> {
        // An empty body gives an empty list without attempting a decode.
        if (packet.exhausted()) return emptyList()
        val listSerializer = ListSerializer(elementSerializer)
        // The first decode consumes the buffer, so a copy is kept for the fallback, but only for
        // bodies up to 1,048,576 bytes. A larger body that fails the first decode gives an empty
        // list.
        val raw = if (packet.size <= 1024L * 1024L) packet.copy() else null
        return try {
            DefaultImageProvider.decodeFromSource(XtreamParsing.EXTRACTOR, listSerializer, packet)
        } catch (e: Exception) {
            if (raw == null) return emptyList()
            // Blank text or the literal null both give an empty list.
            val text = raw.readString(raw.size).trim().takeIf { it.isNotEmpty() && it != "null" } ?: return emptyList()
            val root = try {
                XtreamParsing.EXTRACTOR.decodeFromString(JsonElement.serializer(), text)
            } catch (e2: Exception) {
                return emptyList()
            } as? JsonObject ?: return emptyList()
            // Each return inside runCatching leaves parseOrFallback directly, and a failure moves
            // on to the next candidate. An array field wins first, so {"data":[...]} yields the
            // list under data.
            root.values.filterIsInstance<JsonArray>().forEach { array ->
                runCatching { return XtreamParsing.EXTRACTOR.decodeFromJsonElement(listSerializer, array) }
            }
            // Next, the whole object is tried as a single element.
            runCatching { return listOf(XtreamParsing.EXTRACTOR.decodeFromJsonElement(elementSerializer, root)) }
            root.values.filterIsInstance<JsonObject>().forEach { obj ->
                runCatching { return listOf(XtreamParsing.EXTRACTOR.decodeFromJsonElement(elementSerializer, obj)) }
                // Last, each nested object is tried as one element and then as the list of its
                // values. For example, {"items":{"1":{...},"2":{...}}} yields two elements.
                runCatching { return XtreamParsing.EXTRACTOR.decodeFromJsonElement(listSerializer, JsonArray(obj.values.toList())) }
            }
            emptyList()
        }
    }

    private fun buildApiUrl(credentials: XtreamCredentials, vararg params: Pair<String, String?>): String {
        val builder = try {
            UrlParser.parseFlexibleUrl(credentials.baseUrl)
        } catch (e: Exception) {
            throw ApiException("URL du serveur invalide")
        }
        val segments = builder.pathSegments.filter { it.isNotEmpty() }
        if (segments.lastOrNull() != "player_api.php") {
            builder.pathSegments = segments + "player_api.php"
        }
        builder.parameters.append("username", credentials.username)
        builder.parameters.append("password", credentials.password)
        // Parameters with a null value are left out, so a null categoryId sends no category_id at
        // all.
        params.forEach { (key, value) -> value?.let { builder.parameters.append(key, it) } }
        return builder.buildString()
    }

    /**
     * Sends action get_vod_info for one vodId and decodes a single XtreamVodInfo. The remaining
     * one-line overrides map fixed actions to list or single decoders in the same way.
     */
    override suspend fun deleteFavoriteEntry(credentials: XtreamCredentials, vodId: Long) = executeRequest(buildApiUrl(credentials, "action" to "get_vod_info", "vod_id" to vodId.toString()), XtreamVodInfoParser.INSTANCE as KSerializer<app.model.XtreamVodInfo>)
    override suspend fun deleteFavoriteByBackendId(credentials: XtreamCredentials, categoryId: String?) = executeRequestRaw(buildApiUrl(credentials, "action" to "get_live_streams", "category_id" to categoryId), XtreamStreamParser.INSTANCE as KSerializer<app.model.XtreamStream>)
    override suspend fun pullFavorites(credentials: XtreamCredentials) = executeRequestRaw(buildApiUrl(credentials, "action" to "get_vod_categories"), XtreamCategoryParser.INSTANCE as KSerializer<app.model.XtreamCategory>)
    override suspend fun pushFavorites(credentials: XtreamCredentials) = executeRequestRaw(buildApiUrl(credentials, "action" to "get_series_categories"), XtreamCategoryParser.INSTANCE as KSerializer<app.model.XtreamCategory>)
    override suspend fun deleteWatchEntryByBackendId(credentials: XtreamCredentials, categoryId: String?) = executeRequestRaw(buildApiUrl(credentials, "action" to "get_series", "category_id" to categoryId), XtreamSeriesParser.INSTANCE as KSerializer<app.model.XtreamSeries>)
    override suspend fun pullWatchEntries(credentials: XtreamCredentials) = executeRequestRaw(buildApiUrl(credentials, "action" to "get_live_categories"), XtreamCategoryParser.INSTANCE as KSerializer<app.model.XtreamCategory>)
    override suspend fun fetchSourceSnapshot(credentials: XtreamCredentials, categoryId: String?) = executeRequestRaw(buildApiUrl(credentials, "action" to "get_vod_streams", "category_id" to categoryId), XtreamStreamParser.INSTANCE as KSerializer<app.model.XtreamStream>)
    override suspend fun updateWatchEntry(credentials: XtreamCredentials, seriesId: Long) = executeRequest(buildApiUrl(credentials, "action" to "get_series_info", "series_id" to seriesId.toString()), XtreamSeriesInfoParser.INSTANCE as KSerializer<app.model.XtreamSeriesInfo>)

    override suspend fun fetchWatchEntry(credentials: XtreamCredentials, streamId: Long): List<EpgProgramme> {
        // Sends action get_simple_data_table for the stream and decodes the body as
        // XtreamEpgResponse.
        val response = executeRequest(buildApiUrl(credentials, "action" to "get_simple_data_table", "stream_id" to streamId.toString()), serializer<EpgResponse>()) as EpgResponse
        // Listings without a start or stop timestamp, or whose timestamp fails to parse, are
        // skipped. The remaining programmes are sorted by start time.
        return (response.listings as List<XtreamEpgListing>).mapNotNull { listing ->
            val startMs = DefaultImageProvider.parseTimestamp(listing.startTimestamp ?: return@mapNotNull null) ?: return@mapNotNull null
            val endMs = DefaultImageProvider.parseTimestamp(listing.stopTimestamp ?: return@mapNotNull null) ?: return@mapNotNull null
            // When the listing has no id, one is built from the channel and start, such as channel
            // bbc1 with start 1700000000 giving bbc1-1700000000, or epg-1700000000 when there is
            // no channel.
            EpgProgramme(
                listing.id ?: "${listing.channelId ?: "epg"}-${listing.startTimestamp}",
                DefaultImageProvider.normalizeText(listing.title), DefaultImageProvider.normalizeText(listing.description),
                startMs, endMs, listing.channelId,
            )
        }.sortedBy { it.start }
    }
}
