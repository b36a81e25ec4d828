/*
 * Runs one of two login tasks picked by mode. Mode 0 watches the host's login state flow and hands
 * each switch between signed in and signed out to a RetryingFlow. Any other mode starts a device
 * login: it asks the repository for an authorization and writes either an error state or the QR
 * content and user code into the UI state flow. It then collects the token poller's events into a
 * RetryingFlow until that flow ends.
 */
package app.oauth

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

internal class OAuthLoginCoroutine(
    private val host: LoginViewModel,
    completion: Any?, private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (mode == 0) observeLoginState() else startLogin()

    suspend fun observeLoginState() {
        val collector = RetryingFlow(host)
        host.loginStateFlow
            // Only react when a session appears or disappears.
            .distinctUntilChanged { old, new -> (old == null) == (new == null) }
            .collect { session -> collector.emitWithRetry(session as app.model.AuthUser?) }
    }

    suspend fun startLogin() {
        // Any exception from login() other than cancellation becomes null and shows the
        // error state instead of propagating.
        val authorization =
            runCatching { host.repository.login() }
                .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
                .getOrNull()
        val state = host.uiStateFlow
        if (authorization == null) {
            // The last flag set to true is the error state, and the QR content, user code and URI
            // stay empty.
            state.update { LoginUiState.copy(it as LoginUiState, DeviceLoginUiState(null, null, null, false, true)) }
            return
        }
        // The complete verification URI is preferred for the QR code, since in the device flow it
        // already carries the user code.
        val qrContent =
            authorization.verificationUriComplete
                ?: authorization.verificationUri
        val login =
            DeviceLoginUiState(
                qrContent,
                authorization.userCode,
                authorization.verificationUri, false, false,
            )
        state.update { LoginUiState.copy(it as LoginUiState, login) }
        host.tokenPoller.poll(authorization).collect(RetryingFlow(host))
    }
}
