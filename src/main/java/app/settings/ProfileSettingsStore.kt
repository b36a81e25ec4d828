/*
 * Keeps the user's profile settings in a JSON file under a root path and mirrors them in a state
 * flow that observers read through changes. The file is read synchronously once at construction,
 * and load rereads it on the IO dispatcher. Saving and clearing run their persistence step on IO
 * first and only then publish the new value, so the flow never shows a value whose persistence
 * step threw.
 */
package app.settings

import app.model.UserProfileSettings
import app.seek.StorageHelper
import app.status.PersistStateCoroutine
import files.FilePath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.readString
import kotlinx.serialization.json.Json
import paths.PathResolver

// --- Profile settings ---

class ProfileSettingsStore(
    @JvmField val root: FilePath,
) {
    @JvmField val fileSystem = StorageHelper.instance
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val profileFile = PathResolver.resolve(root, "profile_settings.json")
    /**
     * Initialised by a blocking file read on whatever thread constructs the store.
     */
    val profileState = MutableStateFlow(readInitial())
    val changes = ArrayStateFlow(profileState)

    private fun readInitial(): UserProfileSettings? {
        if (!profileFile.file.exists()) return null
        // Any failure in opening, reading or decoding yields null rather than an exception;
        // unknown JSON keys are ignored by the json instance.
        return runCatching {
            val record =
                json.decodeFromString<UserProfileSettingsRecord>(
                    fileSystem.openReader(profileFile).buffered().use { it.readString() },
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
     * Reads the file again off the main thread and publishes it (the function
     * UserProfileSettingsLoadContinuation resumes); null when it is absent or unreadable.
     */
    suspend fun load(): UserProfileSettings? {
        val settings = withContext(Dispatchers.IO) { readInitial() }
        profileState.value = settings
        return settings
    }

    suspend fun saveProfile(settings: UserProfileSettings) {
        withContext(Dispatchers.IO, PersistStateCoroutine(this, settings, null, 8) as suspend CoroutineScope.() -> Any?)
        profileState.value = settings
    }

    suspend fun clearProfile() {
        withContext(Dispatchers.IO, PersistStateCoroutine(this, null, null, 8) as suspend CoroutineScope.() -> Any?)
        profileState.value = null
    }
}
