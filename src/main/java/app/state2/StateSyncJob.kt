package app.state2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class StateSyncJob(private val state: LoginViewModel) {
    suspend fun disconnect() {
        try {
            state.accountRepository.verifyAccount()
            state.state.update {
                it.copy(isDisconnecting = false, connected = false, username = null)
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            // Both outcomes clear isDisconnecting so the UI never stays busy. On failure the
            // previous connection fields are kept.
            state.state.update {
                it.copy(isDisconnecting = false, error = state.toLoginError(error))
            }
        }
    }

    suspend fun refreshAccount() {
        try {
            val account = state.accountRepository.getAccount()
            state.state.update {
                it.copy(
                    isLoading = false,
                    connected = account.connected,
                    username = account.username,
                )
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            state.state.update {
                it.copy(isLoading = false, error = state.toLoginError(error))
            }
        }
    }
}
