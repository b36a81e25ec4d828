/*
 * Turns session and poll events into effects for the login screen. emitWithRetry refreshes
 * collections when a session exists and clears the profile when it is null, and any error thrown
 * there is caught and dropped. emit moves expired and error events into the device login part of
 * the UI state.
 */
package app.oauth

import app.media.AuthEvent
import app.media.AuthorizedUser
import app.media.ErrorEvent
import app.media.ExpiredEvent
import app.media.IdleEvent
import app.model.AuthUser as SessionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class RetryingFlow(
    private val source: LoginViewModel,
) : FlowCollector<AuthEvent> {
    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    suspend fun emitWithRetry(session: SessionState?) {
        try {
            if (session != null) {
                source.sessionStore.refreshCollections()
            } else {
                source.sessionStore.store.clearProfile()
            }
        } catch (error: Throwable) {
        }
    }

    override suspend fun emit(value: AuthEvent) {
        val state = source.uiStateFlow
        when (value) {
            is AuthorizedUser, IdleEvent -> Unit
            ExpiredEvent -> state.update { LoginUiState.copy(it as LoginUiState, DeviceLoginUiState.copy(it.deviceLogin, 16)) }
            ErrorEvent -> state.update { LoginUiState.copy(it as LoginUiState, DeviceLoginUiState.copy(it.deviceLogin, 8)) }
        }
    }
}
