/*
 * Keeps the paywall's WebPaywallUiState (shouldClose, pollingExhausted) in state. Building the
 * view model launches the polling loop in viewModelScope, and checkNow launches one more check,
 * both as Repository coroutines. Each path only ever sets its own flag to true and copies the
 * other one over. As a result a close from checkNow also stops the loop at its next pass.
 */
package app.premium

import androidx.lifecycle.viewModelScope
import app.media.AccountRepository
import app.model.StatusUpdated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The web paywall view model (also named WebPaywallStatus, PaywallViewModel): while the paywall is
 * shown it asks for the premium status every 5 s, for up to 10 min, and closes the paywall as soon as
 * the account is premium; checkNow asks once more at once.
 */
open class SyncTracksContinuation(private val accounts: AccountRepository) : PaywallViewModel() {
    @JvmField
    val state = MutableStateFlow(WebPaywallUiState(false, false))

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = Repository(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun checkNow() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = Repository(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** One status refresh: a premium answer closes the paywall. */
    suspend fun check() {
        val event = accounts.refresh()
        // Any other event, or a non-premium status, leaves the state unchanged.
        if (event is StatusUpdated && event.status.isPremium) {
            // pollingExhausted is kept from the current value, so closing never clears it.
            state.update { WebPaywallUiState(true, it.pollingExhausted) }
        }
    }

    companion object {
        /** The polling loop: at most 120 passes of 5 s, then the state says polling ran out. */
        @JvmStatic
        suspend fun run(viewModel: SyncTracksContinuation) {
            // 120 passes of 5000 ms give 600000 ms, which is 10 minutes. The delay comes first, so
            // the first check runs 5 s after start.
            repeat(120) {
                delay(5000L)
                // A close already set, whether by an earlier pass or by checkNow, ends the loop
                // without marking polling as exhausted.
                if (viewModel.state.value.shouldClose) return
                viewModel.check()
            }
            // Reached only after all 120 passes. shouldClose is copied over, so a close found on
            // the last pass survives.
            viewModel.state.update { WebPaywallUiState(it.shouldClose, true) }
        }
    }
}
