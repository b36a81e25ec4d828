/*
 * Exposes delete-account state to the UI, starting with every flag off and no error, with uiState
 * wrapping the writable holder for reading.
 */
package account.delete;

import androidx.lifecycle.ViewModel;

import app.media.SessionSignOut;

import xb.f0_2;
import xb.j;
import xb.r_2;

public final class DeleteAccountViewModel extends ViewModel {
    public final SessionSignOut repository;
    public final f0_2 mutableUiState;
    public final r_2 uiState;

    public DeleteAccountViewModel(SessionSignOut sessionSignOut) {
        this.repository = sessionSignOut;
        this.mutableUiState = j.b(new DeleteAccountUiState(false, false, null));
        this.uiState = new r_2(this.mutableUiState);
    }

    // Shows the confirmation and clears the last error.
    public final void requestDelete() {
        Object value;
        do {
            // The update call is retried until it returns true for the value just read; mask 2
            // keeps the current isDeleting.
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.g(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, true, false, 2)));
    }
}
