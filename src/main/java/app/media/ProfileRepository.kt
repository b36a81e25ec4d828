package app.media

import app.model.DefaultValues
import app.model.NewViewerProfile
import app.profile.ActiveProfileStore
import app.backend.dto.ApiRepository

class ProfileRepository(
    val source: ApiRepository,
    val client: ActiveProfileStore,
) {
    suspend fun deleteWatchEntryForProfile(
        name: String,
        style: DefaultValues,
    ): ViewerProfileItem {
        val trimmed = name.trim()
        // Blank or whitespace-only names are rejected before any backend call. Otherwise the
        // trimmed name is stored.
        if (trimmed.length == 0) throw ContentException("Le nom du profil est invalide")

        val profile = source.createProfile(NewViewerProfile(trimmed, style.key))
        return ViewerProfileItem(
            profile,
            DefaultValues.resolve(profile.avatar, profile.id),
        )
    }

    /**
     * Plain string order, so uppercase names sort before lowercase ones.
     */
    suspend fun loadProfiles(): List<ViewerProfileItem> =
        source.getProfiles()
            .sortedBy { it.name }
            .map { ViewerProfileItem(it, DefaultValues.resolve(it.avatar, it.id)) }
}
