package app.backend.dto

import app.model.BackendMyListItem
import app.model.BackendUser
import app.model.M3USource
import app.model.NewMyListItem
import app.model.NewViewerProfile
import app.model.NewXtreamSource
import app.model.PremiumStatus
import app.model.UserProfileSettings
import app.model.WatchHistoryItem
import app.model.WatchHistoryUpsert
import app.model.XtreamSource
import app.model.XtreamSourceCredentials
import app.seek.StorageHelper
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer

/**
 * Maps the backend's DTOs to app models over PlayerApi. A method with a viewerProfileId works on
 * that profile's list or history, or on the account-wide one when the id is null.
 */
class ApiRepository(private val client: PlayerApi) {

    companion object {
        /**
         * A null id selects the account-wide path; otherwise the id is lowercased, so "AB12" gives
         * "viewer-profiles/ab12/my-list". This matches the lowercased ids the read methods hand
         * out.
         */
        private fun myListPath(viewerProfileId: String?): String =
            viewerProfileId?.let { "viewer-profiles/${it.lowercase()}/my-list" } ?: "my-list"

        private fun watchHistoryPath(viewerProfileId: String?): String =
            viewerProfileId?.let { "viewer-profiles/${it.lowercase()}/watch-history" } ?: "watch-history"
    }

    suspend fun getMe(): BackendUser =
        client.requestAndParse(HttpMethod.Get, "me", MeResponseDto.serializer()).toDomain()

    suspend fun getUserInfo(bearerToken: String): BackendUser {
        // This passes the given bearer token directly instead of going through requestAndParse. It
        // can therefore fetch the user for a token other than the one the client would otherwise
        // use.
        val response = client.postRequest(HttpMethod.Get, "me", bearerToken, body = null)
        // The status is checked before parsing, so an error reply is never decoded as
        // MeResponseDto.
        client.checkResponse(response)
        return client.parseBody(response, MeResponseDto.serializer()).toDomain()
    }

    suspend fun getSettings(): PremiumStatus {
        // This makes a full "me" request each time and copies only the premium fields. The
        // platform is resolved from the returned label through StorageHelper.findByLabel.
        val me = getMe()
        return PremiumStatus(
            isPremium = me.isPremium,
            premiumType = me.premiumType,
            premiumExpiresAt = me.premiumExpiresAt,
            platform = StorageHelper.findByLabel(me.premiumPlatform),
            subscriptions = me.subscriptions,
        )
    }

    suspend fun getProfile(): UserProfileSettings {
        val dto = client.requestAndParse(
            HttpMethod.Get,
            "profile",
            UserProfileSettingsDto.serializer(),
        )
        return UserProfileSettings(
            name = dto.name,
            theme = dto.theme,
            adultContentEnabled = dto.adultContentEnabled,
            hiddenCategories = dto.hiddenCategories,
        )
    }

    /**
     * An empty list from the server maps to an empty result. A request or parse failure comes from
     * requestAndParse, not from here.
     */
    suspend fun getWatchHistory(viewerProfileId: String?): List<WatchHistoryItem> =
        client.requestAndParse(
            HttpMethod.Get,
            watchHistoryPath(viewerProfileId),
            ListSerializer(WatchHistoryResponseDto.serializer()),
        ).map { it.toDomain() }

    suspend fun getMyList(viewerProfileId: String?): List<BackendMyListItem> =
        client.requestAndParse(
            HttpMethod.Get,
            myListPath(viewerProfileId),
            ListSerializer(MyListItemResponseDto.serializer()),
        ).map {
            BackendMyListItem(
                id = it.id.lowercase(),
                contentID = it.contentId,
                contentType = it.contentType,
                title = it.title,
                posterURL = it.posterUrl,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
            )
        }

    suspend fun getViewerProfiles(): List<app.model.ViewerProfile> =
        client.requestAndParse(
            HttpMethod.Get,
            "viewer-profiles",
            ListSerializer(ViewerProfileResponseDto.serializer()),
        ).map {
            app.model.ViewerProfile(
                id = it.id.lowercase(),
                name = it.name,
                avatarColor = it.avatarColor,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
                isKid = it.isKid,
            )
        }

    suspend fun getXtreamSources(): List<XtreamSource> =
        client.requestAndParse(
            HttpMethod.Get,
            "xtream-sources",
            ListSerializer(XtreamSourceResponseDto.serializer()),
        ).map { it.toDomain() }

    /**
     * Fetches the default source's credentials from the fixed "default" path. The id is lowercased
     * like the other source ids.
     */
    suspend fun getDefaultCredentials(): XtreamSourceCredentials =
        client.requestAndParse(
            HttpMethod.Get,
            "xtream-sources/default/credentials",
            XtreamSourceCredentialsResponseDto.serializer(),
        ).let {
            XtreamSourceCredentials(
                id = it.id.lowercase(),
                name = it.name,
                serverURL = it.serverURL,
                username = it.username,
                password = it.password,
                isDefault = it.isDefault,
            )
        }

    suspend fun getM3uSources(): List<M3USource> =
        client.requestAndParse(
            HttpMethod.Get,
            "m3u-sources",
            ListSerializer(M3USourceResponseDto.serializer()),
        ).map {
            M3USource(
                id = it.id.lowercase(),
                name = it.name,
                url = it.url,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
                isDefault = it.isDefault,
            )
        }

    suspend fun createViewerProfile(request: NewViewerProfile): app.model.ViewerProfile =
        client.requestAndParse(
            HttpMethod.Post,
            "viewer-profiles",
            ViewerProfileResponseDto.serializer(),
            body = apiJson.encodeToString(
                CreateViewerProfileRequestDto.serializer(),
                CreateViewerProfileRequestDto(name = request.name, avatarColor = request.avatarColor, isKid = null),
            ),
        ).let {
            app.model.ViewerProfile(
                id = it.id.lowercase(),
                name = it.name,
                avatarColor = it.avatarColor,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
                isKid = it.isKid,
            )
        }

    suspend fun saveWatchHistory(
        item: WatchHistoryUpsert,
        viewerProfileId: String?,
    ): WatchHistoryItem =
        client.requestAndParse(
            HttpMethod.Post,
            watchHistoryPath(viewerProfileId),
            WatchHistoryResponseDto.serializer(),
            body = apiJson.encodeToString(
                UpsertWatchHistoryRequestDto.serializer(),
                UpsertWatchHistoryRequestDto(
                    contentId = item.contentId,
                    contentType = item.contentType,
                    title = item.title,
                    posterUrl = item.posterUrl,
                    streamUrl = item.streamUrl,
                    positionSeconds = item.positionSeconds,
                    durationSeconds = item.durationSeconds,
                    clientUpdatedAt = item.clientUpdatedAt,
                ),
            ),
        ).toDomain()

    suspend fun saveMyList(
        item: NewMyListItem,
        viewerProfileId: String?,
    ): BackendMyListItem =
        client.requestAndParse(
            HttpMethod.Post,
            myListPath(viewerProfileId),
            MyListItemResponseDto.serializer(),
            body = apiJson.encodeToString(
                CreateMyListItemRequestDto.serializer(),
                CreateMyListItemRequestDto(
                    contentId = item.contentID,
                    contentType = item.contentType,
                    title = item.title,
                    posterUrl = item.posterURL,
                    clientUpdatedAt = item.clientUpdatedAt,
                ),
            ),
        ).let {
            BackendMyListItem(
                id = it.id.lowercase(),
                contentID = it.contentId,
                contentType = it.contentType,
                title = it.title,
                posterURL = it.posterUrl,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
            )
        }

    suspend fun addXtreamSource(request: NewXtreamSource): XtreamSource =
        client.requestAndParse(
            HttpMethod.Post,
            "xtream-sources",
            XtreamSourceResponseDto.serializer(),
            body = apiJson.encodeToString(
                CreateXtreamSourceRequestDto.serializer(),
                CreateXtreamSourceRequestDto(
                    name = request.name,
                    serverURL = request.serverURL,
                    username = request.username,
                    password = request.password,
                    setAsDefault = request.setAsDefault,
                ),
            ),
        ).toDomain()

    suspend fun saveProfile(profile: UserProfileSettings): UserProfileSettings =
        client.requestAndParse(
            HttpMethod.Patch,
            "profile",
            UserProfileSettingsDto.serializer(),
            body = apiJson.encodeToString(
                UserProfileSettingsDto.serializer(),
                UserProfileSettingsDto(
                    name = profile.name,
                    theme = profile.theme,
                    adultContentEnabled = profile.adultContentEnabled,
                    hiddenCategories = profile.hiddenCategories,
                ),
            ),
        ).let {
            UserProfileSettings(
                name = it.name,
                theme = it.theme,
                adultContentEnabled = it.adultContentEnabled,
                hiddenCategories = it.hiddenCategories,
            )
        }

    suspend fun setDefaultXtreamSource(sourceId: String): XtreamSource =
        client.requestAndParse(
            HttpMethod.Post,
            "xtream-sources/${sourceId.lowercase()}/set-default",
            XtreamSourceResponseDto.serializer(),
            body = "{}",
        ).toDomain()
}
