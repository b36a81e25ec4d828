package app.profile2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.j0_2
import androidx.lifecycle.viewModelScope
import app.auth.AuthSession
import app.media.ContentException
import app.media.ProfileRepository
import app.media.RefreshScheduler
import app.model.DefaultValues as ProfileVisual
import app.premium.PremiumAccessGate
import app.premium.PremiumFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val authSession: AuthSession,
    private val playerSession: PremiumAccessGate,
    private val pinGate: RefreshScheduler
) : ViewModel() {
    var handled: Boolean = false

    private val _uiState = MutableStateFlow(ProfilesUiState(emptyList<Any>(), true, null, null, false, null))
    val uiState: StateFlow<ProfilesUiState> = _uiState.asStateFlow()

    init {
        startLoading()
    }

    private suspend fun loadProfileState() {
        val account = authSession.store.user
        // Whitespace-only or missing names fall back to the default, so "  " becomes "Mon profil".
        val defaultName = account?.displayName?.trim().orEmpty().ifBlank { "Mon profil" }
        try {
            val p = profileRepository.loadProfiles()
            // With zero profiles one is created and the first fetched is selected; a single
            // profile is selected directly; only two or more reach the picker.
            if (p.isEmpty()) {
                profileRepository.deleteWatchEntryForProfile(defaultName, ProfileVisual.OCEAN)
                // If the refetch is still empty, nothing is selected.
                profileRepository.loadProfiles().firstOrNull()?.let { launchSelection(it.profile.id) }
            } else if (p.size == 1) {
                launchSelection(p.first().profile.id)
            } else {
                _uiState.update { ProfilesUiState.`copy$default`(it, p, false, null, null, false, null, 96) }
            }
        } catch (e: ContentException) {
            // Repository errors show their own message; anything else gets the generic text.
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, e.message, null, false, null, 113) }
        } catch (e: Throwable) {
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, "Chargement impossible.", null, false, null, 113) }
        }
    }

    private suspend fun createProfile() {
        val account = authSession.store.user
        val name = account?.displayName?.trim().orEmpty().ifBlank { "Mon profil" }
        try {
            val p = profileRepository.deleteWatchEntryForProfile(name, ProfileVisual.OCEAN)
            _uiState.update { ProfilesUiState.`copy$default`(it, listOf(p), false, null, null, false, null, 112) }
            launchSelection(p.profile.id)
        } catch (e: ContentException) {
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, e.message, null, false, null, 113) }
        } catch (e: Exception) {
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, "Création impossible.", null, false, null, 113) }
        }
    }

    private suspend fun selectProfile(profileId: String?) {
        // Persist the trimmed id, or clear the key when it is missing or empty.
        val preferences = profileRepository.client.preferences
        val trimmed = profileId?.trim()
        if (!trimmed.isNullOrEmpty()) {
            preferences.write("player.active-profile-id", trimmed)
        } else {
            preferences.remove2("player.active-profile-id")
        }
        // Matching ignores case and only searches profiles already held in the UI state.
        val p = (_uiState.value.profiles as List<app.media.ViewerProfileItem>).firstOrNull { it.profile.id.equals(profileId, ignoreCase = true) }
        if (p?.profile?.isKid == true) {
            // Choosing a PIN-protected profile clears the scheduler's next allowed time.
            pinGate.nextAllowed = null
        }
        _uiState.update { ProfilesUiState.`copy$default`(it, null, false, null, profileId, false, null, 107) }
    }

    private suspend fun isActiveProfile(profileId: String): Boolean {
        // A failed read counts as not active rather than throwing.
        return runCatching { profileRepository.client.activeProfileId }.getOrNull()
            ?.equals(profileId, ignoreCase = true) == true
    }

    /**
     * Public so it can be called again as a retry; it sets loading and clears the last error
     * before the fetch starts.
     */
    fun startLoading() {
        _uiState.update { ProfilesUiState.`copy$default`(it, null, true, null, null, false, null, 113) }
        viewModelScope.launch { loadProfileState() }
    }

    fun launchSelection(profileId: String) {
        // Returns before the preference is written.
        viewModelScope.launch { selectProfile(profileId) }
    }

    // The picker's choice waits behind the parental-code gate (RecoveryRoute), which lets it through
    // at once unless the active profile needs the code; onPinVerified then selects it.
    fun select(profileId: String) {
        _uiState.update { ProfilesUiState.`copy$default`(it, null, false, null, null, false, profileId, 59) }
    }

    // Creating a profile needs the PROFILES feature unless there is none yet.
    fun addProfileTapped() {
        if (_uiState.value.profiles.isEmpty() || playerSession.check(PremiumFeature.PROFILES)) {
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, null, null, true, null, 223) }
        }
    }

    // Selects the profile that was waiting for its PIN.
    fun onPinVerified() {
        val profileId = _uiState.value.profileAwaitingPin ?: return
        _uiState.update { ProfilesUiState.`copy$default`(it, null, false, null, null, false, null, 191) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = j0_2(this, profileId, null, 27) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The create-profile form's action (ProfileScreens binds ::create). A second profile needs the
     * premium PROFILES feature, the same check as addProfileTapped. isKid is not sent: the
     * repository posts is_kid as null.
     */
    fun create(name: String, avatarColor: ProfileVisual, isKid: Boolean = false) {
        if (_uiState.value.profiles.isNotEmpty() && !playerSession.check(PremiumFeature.PROFILES)) return
        viewModelScope.launch { createNamedProfile(name, avatarColor) }
    }

    private suspend fun createNamedProfile(name: String, avatarColor: ProfileVisual) {
        try {
            val p = profileRepository.deleteWatchEntryForProfile(name, avatarColor)
            // The new profile joins the list in the repository's name order; the dialog closes.
            val profiles = ((_uiState.value.profiles as List<app.media.ViewerProfileItem>) + p).sortedBy { it.profile.name }
            _uiState.update { ProfilesUiState.`copy$default`(it, profiles, false, null, null, false, null, 80) }
        } catch (e: ContentException) {
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, e.message, null, false, null, 113) }
        } catch (e: Exception) {
            _uiState.update { ProfilesUiState.`copy$default`(it, null, false, "Création impossible.", null, false, null, 113) }
        }
    }

    fun dismissCreateDialog() {
        _uiState.update { ProfilesUiState.`copy$default`(it, null, false, null, null, false, null, 223) }
    }

    fun cancelPinPrompt() {
        _uiState.update { ProfilesUiState.`copy$default`(it, null, false, null, null, false, null, 191) }
    }

    /**
     * Entry points of the state-machine frames RepositoryContinuationB/C/D (first commit): each runs
     * the private suspend function with its frame as the completion. When the function suspends,
     * the frame is resumed later and re-enters here with the sign bit of label set; it then hands
     * the result on to its own completion.
     */
    companion object {
        @JvmStatic
        fun loadProfiles(viewModel: ProfileViewModel, continuation: Continuation<Any?>): Any? {
            if (continuation is RepositoryContinuationB && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                sa.a_2.f(continuation.result)
                return continuation.result
            }
            val frame = RepositoryContinuationB(viewModel, continuation)
            frame.label = 1
            return (suspend { viewModel.loadProfileState() }).startCoroutineUninterceptedOrReturn(frame)
        }

        @JvmStatic
        fun selectProfile(viewModel: ProfileViewModel, profileId: String?, continuation: Continuation<Any?>): Any? {
            if (continuation is RepositoryContinuationC && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                sa.a_2.f(continuation.result)
                return continuation.result
            }
            val frame = RepositoryContinuationC(viewModel, continuation)
            frame.profileId = profileId
            frame.label = 1
            return (suspend { viewModel.selectProfile(profileId) }).startCoroutineUninterceptedOrReturn(frame)
        }

        // RepositoryContinuationD keeps a profile id across one suspension: the only other private
        // suspend function taking one is isActiveProfile.
        @JvmStatic
        fun deleteProfile(viewModel: ProfileViewModel, profileId: String?, continuation: Continuation<Any?>): Any? {
            if (continuation is RepositoryContinuationD && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                sa.a_2.f(continuation.result)
                return continuation.result
            }
            val frame = RepositoryContinuationD(viewModel, continuation)
            frame.profileId = profileId
            frame.label = 1
            return (suspend { viewModel.isActiveProfile(profileId!!) }).startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
