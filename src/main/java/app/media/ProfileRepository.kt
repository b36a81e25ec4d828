/*
 * Creates and lists viewer profiles through ApiRepository. Each profile is paired with the value
 * that FallbackHandler.lookupByName gives for its avatar color and id.
 */
package app.media

import app.model.DefaultValues
import app.model.NewViewerProfile
import app.seek.FallbackHandler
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
        // Surrounding whitespace is dropped before the check, so a name of only spaces is rejected
        // and "  Kids  " is stored as "Kids".
        val trimmed = name.trim()
        if (trimmed.length == 0) throw ContentException("Le nom du profil est invalide")

        // The profile is stored with the style's key, and the returned profile supplies the color
        // and id used for the fallback lookup.
        val profile = source.createViewerProfile(NewViewerProfile(trimmed, style.key))
        return ViewerProfileItem(
            profile,
            FallbackHandler.lookupByName(profile.avatarColor, profile.id),
        )
    }

    /**
     * Profiles come back ordered by name and wrapped the same way as a newly created one.
     */
    suspend fun loadProfiles(): List<ViewerProfileItem> =
        source.getViewerProfiles()
            .sortedBy { it.name }
            .map { ViewerProfileItem(it, FallbackHandler.lookupByName(it.avatarColor, it.id)) }
}
