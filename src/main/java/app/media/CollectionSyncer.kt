/*
 * Keeps the profile's hidden categories in the local settings store and, when a session exists,
 * mirrors writes and refreshes to the backend API.
 */
package app.media

import app.auth.AuthRepository
import app.backend.dto.ApiRepository
import app.model.UserProfileSettings
import app.settings.ProfileSettingsStore

class CollectionSyncer(
    private val api: ApiRepository,
    val store: ProfileSettingsStore,
    private val preferences: AuthRepository
) {
    val changes = store.changes

    /**
     * Empty when no profile is cached, and non-string entries are dropped.
     */
    val collections: Set<String>
        get() = store.profileState.value
            ?.hiddenCategories?.filterIsInstance<String>()
            ?.toSet()
            .orEmpty()

    suspend fun saveCollections(values: Set<String>) {
        // Used when no profile is cached yet.
        val existing = store.profileState.value ?: UserProfileSettings(null, null, false, emptyList<String>())
        // Keeps the other profile fields and sorts values, so equal sets give identical payloads.
        val payload = UserProfileSettings(existing.language, existing.theme, existing.adultContentEnabled,
            values.sorted()
        )
        // Saved locally first, so the change applies even when signed out or when the API call
        // fails.
        store.saveProfile(payload)
        if (preferences.loadSession() == null) return
        // API errors are swallowed. On success, the server's returned profile replaces the local
        // copy.
        runCatching { api.saveProfile(payload) }
            .onSuccess { saved -> store.saveProfile(saved) }
    }

    suspend fun refreshCollections() {
        if (preferences.loadSession() == null) return
        runCatching { api.getProfile() }
            .onSuccess { saved -> store.saveProfile(saved) }
    }
}
