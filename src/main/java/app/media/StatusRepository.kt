/*
 * Applies kid-profile restrictions: findMatchingKey yields the active profile id only when the
 * remote profile list marks it as a kid. collectStatusKeys turns that profile's allowlist into
 * content keys, and fetchByType asks the store to authorize playback for it.
 */
package app.media

import app.backend.dto.ApiRepository
import app.backend.dto.ViewerApi
import app.model.AuthorizePlaybackRequest
import app.model.PlaybackAuthorization
import app.model.StreamKind
import app.profile.ActiveProfileStore
import app.util.Lists

class StatusRepository(
    val store: ViewerApi,
    val remote: ApiRepository,
    val keyProvider: ActiveProfileStore,
) {

    suspend fun collectStatusKeys(): Any {
        // No kid profile is active, so nothing is restricted.
        val key = findMatchingKey() ?: return AllowAll
        val items = store.getAllowlist(key)
        // Each allowlist entry becomes "name:id" from the parsed pair; entries that fail to parse
        // are skipped.
        val keys = items.mapNotNull { item ->
            Lists.parseContentKey(item.contentID)?.let { "${it.first.name}:${it.second}" }
        }.toSet()
        return AllowedKeys(keys)
    }

    suspend fun findMatchingKey(): String? {
        val profileId = keyProvider.getActiveProfileId() ?: return null
        val profiles = remote.getViewerProfiles()
        // Ids match ignoring case, but the locally stored id is returned; no matching profile
        // gives null.
        val profile = profiles.find { it.id.equals(profileId, ignoreCase = true) }
        return if (profile?.isKid == true) {
            profileId
        } else {
            null
        }
    }

    suspend fun fetchByType(kind: StreamKind, id: Long, containerExtension: String): PlaybackAuthorization? {
        val key = findMatchingKey() ?: return null
        val prefix = when (kind) {
            StreamKind.SERIES -> "series"
            StreamKind.VOD -> "vod"
            StreamKind.LIVE -> "live"
        }
        // E.g. VOD id 42 gives "vod_42".
        val contentId = "${prefix}_$id"
        return store.authorizePlayback(key, AuthorizePlaybackRequest(contentId, containerExtension))
    }
}
