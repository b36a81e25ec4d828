/*
 * Calls the kid-allowlist and playback-authorize endpoints of PlayerApi for a viewer profile,
 * lower-casing the profile id before use. Responses are decoded into DTOs and mapped to model
 * types. Any ApiHttpException is translated by ContentUtils.toViewerProfileError, and the original
 * is rethrown when that returns null.
 */
package app.backend.dto

import app.model.ApiHttpException
import app.model.AuthorizePlaybackRequest
import app.model.PlaybackAuthorization
import app.util.ContentUtils
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

/**
 * ViewerApi wraps the per-profile kid-allowlist and playback-authorize endpoints.
 * The viewer-profile id is lower-cased before it goes into the request.
 */
class ViewerApi(private val client: PlayerApi) {

    suspend fun getAllowlist(viewerProfileId: String?) =
        try {
            // A null id leaves out the query parameter. Otherwise the lower-cased id is
            // URL-encoded, so ABC-1 gives kid-allowlist?viewer_profile_id=abc-1.
            val path = if (viewerProfileId != null) {
                val canonicalID = viewerProfileId.lowercase()
                "kid-allowlist?viewer_profile_id=${canonicalID.encodeURLParameter()}"
            } else "kid-allowlist"
            val items = client.requestAndParse(
                HttpMethod.Get, path, ListSerializer(serializer<KidAllowlistItemResponseDto>()), null
            )
            // Each item is converted with toModel, and an empty JSON array yields an empty list.
            items.map { it.toModel() }
        } catch (e: ApiHttpException) {
            throw ContentUtils.toViewerProfileError(e) ?: e
        }

    suspend fun authorizePlayback(viewerProfileId: String, request: AuthorizePlaybackRequest): PlaybackAuthorization =
        try {
            // Here the lower-cased id is inserted into the path as a segment, not as a query
            // parameter.
            val canonicalID = viewerProfileId.lowercase()
            val wireDto = AuthorizePlaybackRequestDto(request.contentId, request.containerExtension)
            val payload = SerializersCache.lazyRegistry.encodeToString(serializer<AuthorizePlaybackRequestDto>(), wireDto)
            val response = client.requestAndParse(
                HttpMethod.Post,
                "viewer-profiles/$canonicalID/playback/authorize",
                serializer<AuthorizePlaybackResponseDto>(),
                payload
            )
            // The constructor arguments are positional, so reordering either side changes which
            // response field lands in which model property.
            PlaybackAuthorization(
                response.authorized,
                response.streamURL,
                response.expiresAt,
                response.revalidateAfterSeconds,
            )
        } catch (e: ApiHttpException) {
            throw ContentUtils.toViewerProfileError(e) ?: e
        }
}
