/*
 * Creates the PIN setup state flow, forces its step to LOADING and then launches background work
 * tied to this view model.
 */
package app.catalogue;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.u0_2;

import app.media.RefreshScheduler;

import coroutines.BuildersKt;

import flow.Flows;
import flow.StateFlow;

public final class PinSetupViewModel extends a1_2 {
    public final RefreshScheduler repository;
    public final StateFlow uiState;

    public PinSetupViewModel(RefreshScheduler repository) {
        this.repository = repository;
        PinSetupStep pinSetupStep = PinSetupStep.LOADING;
        this.uiState = Flows.newStateFlow(new PinSetupUiState(pinSetupStep, false, "", "", "", "", null, null));
        // Atomically set the step to LOADING, keeping the other values
        Object current;
        // Retries until compareAndSet wins. Mask 894 keeps isPinSet and retryInSeconds but sets
        // errorMessage to the passed null.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, PinSetupUiState.copy((PinSetupUiState) current, pinSetupStep, false, null, null, 894)));
        // The flow exists and is in LOADING before launch is called.
        BuildersKt.launch(u0_2.h(this), null, new j0_2(this, null, 18), 3);
    }
}
