/*
 * Keeps per-series track choices in a JSON file under the given directory and mirrors the loaded
 * contents in a state flow. The file is read once when the object is built, and each change copies
 * the current snapshot, writes it on the IO dispatcher and only then publishes it to `state`. Both
 * mutating methods hold the same mutex, so one snapshot's read, copy and write finishes before the
 * next change starts. The companion builds the per-series keys from the server base URL and
 * username, taking those from a series URL when one is given.
 */
package app.settings

import app.model.SeriesTrackPreference
import app.model.XtreamCredentials
import app.seek.StorageFile
import app.seek.StorageHelper
import app.status.PersistStateCoroutine
import app.util.ContentUtils
import io.ktor.http.Url
import io.ktor.http.decodeURLPart
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okio.buffer

class SeriesTrackPreferences(@JvmField val directory: StorageFile) {
    @JvmField val fileSystem = StorageHelper.instance
    private val clock: () -> Long = System::currentTimeMillis
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val preferencesFile = directory.resolve("series_track_preferences.json")
    private val mutex = Mutex()
    /**
     * Declared after the fields `loadPreferences` reads, so they are already set when it runs
     * during construction.
     */
    @JvmField val state = MutableStateFlow(loadPreferences())

    /**
     * A missing file, a version other than 1, or any read or decode error all give an empty
     * default file, so construction does not fail on bad data.
     */
    private fun loadPreferences(): SeriesTrackPreferencesFile = runCatching {
        if (!preferencesFile.file.exists()) return SeriesTrackPreferencesFile()
        fileSystem.source(preferencesFile).buffer().use { it.readUtf8() }.let { json.decodeFromString(SeriesTrackPreferencesFile.Companion.serializer(), it) as SeriesTrackPreferencesFile }
            .takeIf { it.version == 1 }
            ?: SeriesTrackPreferencesFile()
    }.getOrDefault(SeriesTrackPreferencesFile())

    suspend fun saveTrack(
        prefix: String,
        timestamp: Long,
        credentials: XtreamCredentials,
        seriesUrl: String?,
        identity: String,
    ) {
        // No key can be built from an unusable URL, so nothing is stored in that case.
        val key = buildTrackKey(prefix, timestamp, credentials, seriesUrl) ?: return
        mutex.withLock {
            val current = state.value
            // An unchanged identity returns early, which skips the file write and the state
            // update.
            if (current.seriesIdentities[key] == identity) return
            val updated = LinkedHashMap(current.seriesIdentities).apply { put(key, identity) }
            persist(SeriesTrackPreferencesFile.`copy$default`(current, null, updated, 2))
        }
    }

    suspend fun updateEntry(
        name: String,
        subtitle: String,
        update: (SeriesTrackPreference) -> SeriesTrackPreference,
    ) {
        mutex.withLock {
            val key = "$name::$subtitle"
            // A missing record becomes a preference with time 0, no track names and subtitles
            // enabled, which `update` then receives.
            val existing = (state.value.entries[key] as SeriesTrackPreferenceRecord?)?.let {
                SeriesTrackPreference(it.updatedAtMillis, it.audioTrackName, it.subtitleTrackName, it.subtitlesDisabled)
            } ?: SeriesTrackPreference(0L, null, null, false)
            // The current clock time is passed into the copy of whatever `update` returned.
            val preference = SeriesTrackPreference.copy(update(existing), null, null, false, clock(), 7)
            val record = SeriesTrackPreferenceRecord(
                preference.updatedAtMillis,
                preference.audioTrackName,
                preference.subtitleTrackName,
                preference.subtitlesDisabled,
            )
            val updated = LinkedHashMap(state.value.entries).apply { put(key, record) }
            persist(SeriesTrackPreferencesFile.`copy$default`(state.value, updated, null, 4))
        }
    }

    /**
     * Callers hold the mutex; `state` changes only after the IO write returns, so if the write
     * throws, the published snapshot stays as it was.
     */
    suspend fun persist(file: SeriesTrackPreferencesFile) {
        withContext(Dispatchers.IO, PersistStateCoroutine(this, file, null, 6) as suspend CoroutineScope.() -> Any?)
        state.value = file
    }

    companion object {
        fun buildTrackKey(
            prefix: String,
            timestamp: Long,
            credentials: XtreamCredentials,
            seriesUrl: String?,
        ): String? {
            val server = parseSeriesUrl(credentials, seriesUrl) ?: return null
            val url = runCatching { Url(server.baseUrl) }.getOrNull() ?: return null
            val base = url.encodedPath.substringAfter('/').let {
                "${url.protocol.name}://${url.host.lowercase(Locale.ROOT)}:${url.port}$it"
            }
            return "$prefix::${ContentUtils.hash("${base.length}:$base" + "${server.username.length}:${server.username}")}::$timestamp"
        }

        // Takes the credentials from a ".../series/<user>/<password>/<item>" URL; the part before "series" is the base URL.
        private fun parseSeriesUrl(credentials: XtreamCredentials, url: String?): XtreamCredentials? {
            // Without a series URL the given credentials are used as they are; a non-HTTP(S) URL
            // or any parse failure yields null.
            if (url == null) return credentials
            if (!(url.startsWith("https://", true) || url.startsWith("http://", true))) return null
            return runCatching {
                val parsed = Url(url)
                val segments = parsed.encodedPath.split('/')
                val index = segments.size - 4
                if (index >= 0 && segments[index] == "series" && segments.takeLast(3).all(String::isNotEmpty)) {
                    val path = segments.take(index).joinToString("/")
                    // The port is written only when it differs from the scheme's default port.
                    val port = parsed.takeIf { it.port != it.protocol.defaultPort }?.let { ":${it.port}" } ?: ""
                    XtreamCredentials("${parsed.protocol.name}://${parsed.host}$port$path", segments[segments.size - 3].decodeURLPart(), segments[segments.size - 2].decodeURLPart())
                } else null
            }.getOrNull()
        }
    }
}
