/*
 * Updates the account UI state from the result of an account repository call. Each outcome is
 * written with OpenSubtitlesAccountUiState.copy: LoginError.NONE on success, or the error mapped
 * by LoginViewModel.mapError on failure. Cancellation is rethrown, so a cancelled job leaves the
 * state untouched.
 */
package app.state2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class StateSyncJob(private val state: LoginViewModel) {
    suspend fun disconnect() {
        try {
            // The result of verifyAccount is not read. On success the state is reset with
            // connected false and username null.
            state.accountRepository.verifyAccount()
            state.state.update {
                OpenSubtitlesAccountUiState.copy(it as OpenSubtitlesAccountUiState, false, false, null, false, false, LoginError.NONE, 41)
            }
        } catch (cancellation: CancellationException) {
            // This is caught before Throwable so that cancelling the job does not show up as a
            // login error.
            throw cancellation
        } catch (error: Throwable) {
            state.state.update {
                OpenSubtitlesAccountUiState.copy(it as OpenSubtitlesAccountUiState, false, false, null, false, false, LoginViewModel.mapError(state, error), 15)
            }
        }
    }

    suspend fun refreshAccount() {
        try {
            val account = state.accountRepository.getAccount()
            state.state.update {
                // The connected flag and username are copied from the fetched account.
                OpenSubtitlesAccountUiState.copy(it as OpenSubtitlesAccountUiState, false, account.connected, account.username, false, false, LoginError.NONE, 56)
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            state.state.update {
                // On failure the state is marked disconnected, with no username.
                OpenSubtitlesAccountUiState.copy(it as OpenSubtitlesAccountUiState, false, false, null, false, false, LoginViewModel.mapError(state, error), 30)
            }
        }
    }
}
