/*
 * Holds PIN entry state in a flow that uiState wraps, alongside a separate event stream exposed as
 * pinEvents. startRetryCountdown switches to WAITING for a given number of seconds and launches
 * MigrateLegacyContinuation, keeping its handle in pendingJob. removeLastDigit acts only while
 * entering, and dismissRecoveryMessage resets the recovery fields. Each state change retries its
 * update until the flow's g accepts it.
 */
package app.catalogue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;

import app.media.RefreshScheduler;

import ub.BuildersKt;
import ub.Job;

public final class PinEntryViewModel extends ViewModel {
    public ub.l1_2 pendingJob;
    public final RefreshScheduler repository;
    public final xb.r_2 uiState;
    public final xb.f0_2 state;
    public final xb.v_2 events = xb.j.a(0, 1, null, 4);
    /**
     * Field initializers run in textual order, so events must stay above pinEvents; if they were
     * swapped, pinEvents would wrap null.
     */
    public final xb.q_2 pinEvents = new xb.q_2(0, this.events);

    public PinEntryViewModel(RefreshScheduler repository) {
        this.repository = repository;
        this.state = xb.j.b(new PinEntryUiState());
        // State must be assigned before this line because uiState wraps it.
        this.uiState = new xb.r_2(this.state);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, new j0_2(this, null, 16), 3);
    }

    public static final void startRetryCountdown(PinEntryViewModel self, int seconds) {
        // Zero or negative seconds change nothing: there is no state update and no job is started.
        if (seconds > 0) {
            Job previousJob = self.pendingJob;
            // Any earlier job gets j(null) before the new one is stored, so pendingJob only ever
            // holds the latest countdown.
            if (previousJob != null) {
                previousJob.j(null);
            }

            xb.f0_2 stateFlow;
            Object value;
            PinEntryUiState current;
            do {
                stateFlow = self.state;
                value = stateFlow.getValue();
                current = (PinEntryUiState)value;
            } while (!stateFlow.g(value, PinEntryUiState.copy$default(current, null, PinEntryStatus.WAITING, null, seconds, null, false, 53)));

            self.pendingJob = BuildersKt.v(
                    ViewModelKt.getViewModelScope(self),
                    null,
                    new MigrateLegacyContinuation(seconds, self, null),
                    3);
        }
    }

    public final void removeLastDigit() {
        xb.f0_2 stateFlow = this.state;
        // Outside ENTERING the digits are left untouched. Mask 58 passes null for errorMessage, so
        // removing a digit also clears any error.
        if (((PinEntryUiState)stateFlow.getValue()).isEntering()) {
            Object value;
            PinEntryUiState current;
            do {
                value = stateFlow.getValue();
                current = (PinEntryUiState)value;
            } while (!stateFlow.g(value, PinEntryUiState.copy$default(current, qb.k_2.k0(current.digits), null, null, null, null, false, 58)));
        }
    }

    public final void dismissRecoveryMessage() {
        Object value;
        do {
            value = this.state.getValue();
            // 15 clears recoveryMessage and isRecoveryRequested.
        } while (!this.state.g(value, PinEntryUiState.copy$default((PinEntryUiState) value, null, null, null, null, null, false, 15)));
    }
}
