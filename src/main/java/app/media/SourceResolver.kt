/*
 * Finds the Xtream credentials of the signed-in account's default source. The API is asked first,
 * and a snapshot stored in the catalog is used as a fallback. resolveSource cleans up the server
 * URL and rewrites the snapshot tagged with the account id. getDefaultSource returns the snapshot
 * only when it belongs to the current user.
 */
package app.media

import app.auth.AuthSession
import app.backend.dto.ApiRepository
import app.model.ApiHttpException
import app.model.XtreamCredentials
import catalog.cache.CatalogHolder
import catalog.cache.SnapshotDto
import sync.SourceSnapshot

class SourceResolver(
    private val api: ApiRepository,
    private val prefs: CatalogHolder,
    private val sourceRepo: AuthSession,
) {
    fun getDefaultSource(): XtreamCredentials? {
        val raw = prefs.catalog.read(CATALOG_DEFAULT_SOURCE_KEY) ?: return null
        return try {
            // A decode failure gives null instead of an exception.
            val dto = prefs.lazyValue.decodeFromString(SnapshotDto.Companion.serializer(), raw) as SnapshotDto
            SourceSnapshot(
                XtreamCredentials(dto.baseURL, dto.username, dto.password),
                dto.accountId,
            )
        } catch (_: Throwable) { null }
            ?.takeIf {
                val user = sourceRepo.user.value
                // A snapshot without an account id, or a session with no signed-in user, yields
                // null. This keeps one account's credentials from being served to another.
                user != null && it.accountId?.equals(user.id, ignoreCase = true) == true
            }?.credentials
    }

    suspend fun resolveSource(): XtreamCredentials? {
        val catalog = prefs.catalog
        val accountId = sourceRepo.user.value?.id
        val creds = try {
            api.getDefaultCredentials()
        } catch (e: ApiHttpException) {
            // The server has no default source: forget the cached one
            if (e.statusCode == 404) {
                catalog.remove2(CATALOG_DEFAULT_SOURCE_KEY)
                return null
            }
            // Other HTTP errors, and any other exception below, fall back to the stored snapshot.
            // The original exception is rethrown only when no usable snapshot exists.
            return getDefaultSource() ?: throw e
        } catch (e: Exception) {
            return getDefaultSource() ?: throw e
        }
        // Strip a trailing player_api.php or get.php endpoint from the server URL
        var serverURL = creds.serverURL
        val trimmedURL = serverURL.trimEnd('/')
        val lastSlash = trimmedURL.lastIndexOf('/')
        if (lastSlash >= 0) {
            val lastSegment = trimmedURL.substring(lastSlash + 1).lowercase()
            if (lastSegment == "player_api.php" || lastSegment == "get.php") {
                serverURL = trimmedURL.substring(0, lastSlash)
            }
        }
        val result = XtreamCredentials(serverURL, creds.username, creds.password)
        // The snapshot is written only if the user who was signed in before the request is still
        // signed in. A sign-out or account switch during the call skips the write.
        if (accountId != null && sourceRepo.user.value?.id?.equals(accountId, ignoreCase = true) == true) {
            catalog.write(
                CATALOG_DEFAULT_SOURCE_KEY,
                prefs.lazyValue.encodeToString(
                    SnapshotDto.Companion.serializer(),
                    SnapshotDto(serverURL, creds.username, creds.password, accountId)
                ),
            )
        }
        return result
    }

    companion object {
        private const val CATALOG_DEFAULT_SOURCE_KEY = "player.default-source"
    }
}
