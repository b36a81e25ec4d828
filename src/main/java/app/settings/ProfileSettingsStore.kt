package app.settings

import app.model.UserProfileSettings
import app.seek.StorageHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// --- Profile settings ---

class ProfileSettingsStore(
    val root: File,
) {
    val json = StorageHelper.instance
    val serializer = Json { ignoreUnknownKeys = true }
    val profileFile = File(root, "profile_settings.json")
    val profileState = MutableStateFlow(readInitial())
    val changes = ArrayStateFlow(profileState)

    /**
     * Returns null both when the file is absent and when reading or decoding fails; unknown JSON
     * keys are ignored.
     */
    private fun readInitial(): UserProfileSettings? {
        if (!profileFile.exists()) return null
        return runCatching {
            val record =
                serializer.decodeFromString<UserProfileSettingsRecord>(
                    json.openReader(profileFile).use { it.readText() },
                )
            UserProfileSettings(
                record.language,
                record.theme,
                record.adultContentEnabled,
                record.hiddenCategories,
            )
        }.getOrNull()
    }

    /**
     * The state changes only after the write returns, so if it throws, observers keep the previous
     * value.
     */
    suspend fun saveProfile(settings: UserProfileSettings) {
        withContext(Dispatchers.IO) { settings.persistTo(this@ProfileSettingsStore) }
        profileState.value = settings
    }

    suspend fun clearProfile() {
        withContext(Dispatchers.IO) { null.persistTo(this@ProfileSettingsStore) }
        profileState.value = null
    }
}
