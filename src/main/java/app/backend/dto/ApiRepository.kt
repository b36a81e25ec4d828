/*
 * Wraps calls to a player backend over a PlayerApi client and turns the decoded transfer objects
 * into app.model types. Each read issues a GET and decodes either a single object or a list
 * through a kotlinx ListSerializer. Each write encodes a request object with
 * SerializersCache.lazyRegistry, sends it as a POST or PATCH, and maps the decoded reply.
 * Identifiers are lowercased both where they go into a path and where they come back in a result.
 * The companion path builders route my-list and watch-history calls to a viewer profile, or to the
 * account-level path when no profile id is given.
 */
package app.backend.dto

import app.model.BackendMyListItem
import app.model.BackendUser
import app.model.M3USource
import app.model.NewMyListItem
import app.model.NewViewerProfile
import app.model.NewXtreamSource
import app.model.PremiumStatus
import app.model.UserProfileSettings
import app.model.BackendWatchHistoryItem as WatchHistoryItem
import app.model.WatchHistoryUpsert
import app.model.XtreamSourceSummary as XtreamSource
import app.model.XtreamSourceCredentials
import app.seek.StorageHelper
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

/**
 * Holds no state beyond the client, so calls share nothing but that client and can be made in any
 * order.
 */
class ApiRepository(val client: PlayerApi) {

    companion object {
        /**
         * A null id selects the account-level list, so for example "AB12" gives
         * "viewer-profiles/ab12/my-list" and null gives "my-list"; it is public, unlike the
         * history path.
         */
        fun myListPath(viewerProfileId: String?): String =
            viewerProfileId?.let { "viewer-profiles/${it.lowercase()}/my-list" } ?: "my-list"

        /**
         * Mirrors myListPath: "AB12" gives "viewer-profiles/ab12/watch-history" and null gives
         * "watch-history".
         */
        private fun watchHistoryPath(viewerProfileId: String?): String =
            viewerProfileId?.let { "viewer-profiles/${it.lowercase()}/watch-history" } ?: "watch-history"
    }

    suspend fun getMe(): BackendUser =
        client.requestAndParse(HttpMethod.Get, "me", serializer<MeResponseDto>()).toDomain()

    /**
     * Unlike getMe, passes the given bearer token to postRequest explicitly and then runs
     * checkResponse before parseBody, so the response is checked before its body is decoded; keep
     * that order if this is changed.
     */
    suspend fun getUserInfo(bearerToken: String): BackendUser {
        val response = client.postRequest(HttpMethod.Get, "me", bearerToken, body = null)
        client.checkResponse(response)
        return client.parseBody(response, serializer<MeResponseDto>()).toDomain()
    }

    /**
     * Costs one getMe round trip and copies the premium fields from the returned user; the
     * platform label is resolved through StorageHelper.findByLabel rather than passed on as text.
     */
    suspend fun getSettings(): PremiumStatus {
        val me = getMe()
        return PremiumStatus(
            me.isPremium,
            me.premiumType,
            me.premiumExpiresAt,
            StorageHelper.findByLabel(me.premiumPlatform),
            me.subscriptions,
        )
    }

    /**
     * The DTO fields are copied one for one and in the same order into the domain settings object.
     */
    suspend fun getProfile(): UserProfileSettings {
        val dto = client.requestAndParse(
            HttpMethod.Get,
            "profile",
            serializer<UserProfileSettingsDto>(),
        )
        return UserProfileSettings(
            dto.language,
            dto.theme,
            dto.adultContentEnabled,
            dto.hiddenCategories,
        )
    }

    suspend fun getWatchHistory(viewerProfileId: String?): List<WatchHistoryItem> =
        client.requestAndParse(
            HttpMethod.Get,
            watchHistoryPath(viewerProfileId),
            ListSerializer(serializer<WatchHistoryResponseDto>()),
        ).map { it.toDomain() }

    /**
     * Only the item id is lowercased; content ids and the other fields are passed through as
     * received.
     */
    suspend fun getMyList(viewerProfileId: String?): List<BackendMyListItem> =
        client.requestAndParse(
            HttpMethod.Get,
            myListPath(viewerProfileId),
            ListSerializer(serializer<MyListItemResponseDto>()),
        ).map {
            BackendMyListItem(
                it.id.lowercase(),
                it.contentId,
                it.contentType,
                it.title,
                it.posterUrl,
                it.createdAt,
                it.updatedAt,
            )
        }

    /**
     * Profile ids are lowercased here, so they match what myListPath and watchHistoryPath put into
     * URLs.
     */
    suspend fun getViewerProfiles(): List<app.model.ViewerProfile> =
        client.requestAndParse(
            HttpMethod.Get,
            "viewer-profiles",
            ListSerializer(serializer<ViewerProfileResponseDto>()),
        ).map {
            app.model.ViewerProfile(
                it.id.lowercase(),
                it.name,
                it.avatarColor,
                it.createdAt,
                it.updatedAt,
                it.isKid,
            )
        }

    suspend fun getXtreamSources(): List<XtreamSource> =
        client.requestAndParse(
            HttpMethod.Get,
            "xtream-sources",
            ListSerializer(serializer<XtreamSourceResponseDto>()),
        ).map { it.toDomain() }

    /**
     * Reads the credentials of whichever source the server treats as default, through the fixed
     * "default" path segment rather than a caller-supplied id.
     */
    suspend fun getDefaultCredentials(): XtreamSourceCredentials =
        client.requestAndParse(
            HttpMethod.Get,
            "xtream-sources/default/credentials",
            serializer<XtreamSourceCredentialsResponseDto>(),
        ).let {
            XtreamSourceCredentials(
                it.id.lowercase(),
                it.name,
                it.serverURL,
                it.username,
                it.password,
                it.isDefault,
            )
        }

    /**
     * As with the other list reads, only the id is normalised to lower case.
     */
    suspend fun getM3uSources(): List<M3USource> =
        client.requestAndParse(
            HttpMethod.Get,
            "m3u-sources",
            ListSerializer(serializer<M3USourceResponseDto>()),
        ).map {
            M3USource(
                it.id.lowercase(),
                it.name,
                it.url,
                it.createdAt,
                it.updatedAt,
                it.isDefault,
            )
        }

    /**
     * The third request field is sent as null, so only the name and avatar colour from the request
     * reach the server; every field of the result, isKid included, comes from the response.
     */
    suspend fun createViewerProfile(request: NewViewerProfile): app.model.ViewerProfile =
        client.requestAndParse(
            HttpMethod.Post,
            "viewer-profiles",
            serializer<ViewerProfileResponseDto>(),
            body = SerializersCache.lazyRegistry.encodeToString(
                serializer<CreateViewerProfileRequestDto>(),
                CreateViewerProfileRequestDto(request.name, request.avatarColor, null),
            ),
        ).let {
            app.model.ViewerProfile(
                it.id.lowercase(),
                it.name,
                it.avatarColor,
                it.createdAt,
                it.updatedAt,
                it.isKid,
            )
        }

    /**
     * Posts to the same per-profile or account path that getWatchHistory reads, and returns the
     * item the server stored rather than the upsert that was sent.
     */
    suspend fun saveWatchHistory(
        item: WatchHistoryUpsert,
        viewerProfileId: String?,
    ): WatchHistoryItem =
        client.requestAndParse(
            HttpMethod.Post,
            watchHistoryPath(viewerProfileId),
            serializer<WatchHistoryResponseDto>(),
            body = SerializersCache.lazyRegistry.encodeToString(
                serializer<UpsertWatchHistoryRequestDto>(),
                UpsertWatchHistoryRequestDto(
                    item.contentID,
                    item.contentType,
                    item.title,
                    item.posterURL,
                    item.streamURL,
                    item.positionSeconds,
                    item.durationSeconds,
                    item.clientUpdatedAt,
                ),
            ),
        ).toDomain()

    /**
     * The mapping of the reply repeats getMyList's, so a change to one should be made to both.
     */
    suspend fun saveMyList(
        item: NewMyListItem,
        viewerProfileId: String?,
    ): BackendMyListItem =
        client.requestAndParse(
            HttpMethod.Post,
            myListPath(viewerProfileId),
            serializer<MyListItemResponseDto>(),
            body = SerializersCache.lazyRegistry.encodeToString(
                serializer<CreateMyListItemRequestDto>(),
                CreateMyListItemRequestDto(
                    item.contentID,
                    item.contentType,
                    item.title,
                    item.posterURL,
                    item.clientUpdatedAt,
                ),
            ),
        ).let {
            BackendMyListItem(
                it.id.lowercase(),
                it.contentId,
                it.contentType,
                it.title,
                it.posterUrl,
                it.createdAt,
                it.updatedAt,
            )
        }

    /**
     * The setAsDefault flag is sent with the new source; the returned summary reflects what the
     * server stored.
     */
    suspend fun addXtreamSource(request: NewXtreamSource): XtreamSource =
        client.requestAndParse(
            HttpMethod.Post,
            "xtream-sources",
            serializer<XtreamSourceResponseDto>(),
            body = SerializersCache.lazyRegistry.encodeToString(
                serializer<CreateXtreamSourceRequestDto>(),
                CreateXtreamSourceRequestDto(
                    request.name,
                    request.serverURL,
                    request.username,
                    request.password,
                    request.setAsDefault,
                ),
            ),
        ).toDomain()

    /**
     * Uses PATCH with one DTO type for both request and reply, and returns the decoded reply, so
     * the caller sees the settings as the server holds them after the change.
     */
    suspend fun saveProfile(profile: UserProfileSettings): UserProfileSettings =
        client.requestAndParse(
            HttpMethod.Patch,
            "profile",
            serializer<UserProfileSettingsDto>(),
            body = SerializersCache.lazyRegistry.encodeToString(
                serializer<UserProfileSettingsDto>(),
                UserProfileSettingsDto(
                    profile.language,
                    profile.theme,
                    profile.adultContentEnabled,
                    profile.hiddenCategories,
                ),
            ),
        ).let {
            UserProfileSettings(
                it.language,
                it.theme,
                it.adultContentEnabled,
                it.hiddenCategories,
            )
        }

    /**
     * The source id is lowercased into the path, and "{}" is sent as an empty JSON object because
     * this POST has no payload.
     */
    suspend fun setDefaultXtreamSource(sourceId: String): XtreamSource =
        client.requestAndParse(
            HttpMethod.Post,
            "xtream-sources/${sourceId.lowercase()}/set-default",
            serializer<XtreamSourceResponseDto>(),
            body = "{}",
        ).toDomain()
}
