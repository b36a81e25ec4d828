/*
 * ViewModel for an OpenSubtitles account. One state flow holds an OpenSubtitlesAccountUiState and
 * is exposed read-only. Each action first writes a flag into that state and then launches a
 * coroutine in the ViewModel scope to do the work. Construction starts loading at once through
 * StateSyncJob.refreshAccount. connect and disconnect each cancel only their own previous job
 * before launching a new one. mapError turns failures into LoginError values.
 */
package app.state2;

import app.model.ApiHttpException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.subtitles.SubtitleApiClient;

import app.coroutines.ActiveJobRegistry;
import app.coroutines.LaunchedJob;
import app.coroutines.CoroutineBuilders;

import app.flow.StateFlow;
import app.flow.Flows;
import app.flow.ReadOnlyStateFlow;

public final class LoginViewModel extends ViewModel {
    public final SubtitleApiClient accountRepository;
    public final StateFlow state;
    public final ReadOnlyStateFlow stateFlow;
    /**
     * The last launched job for each action, kept so that the next call of the same action can
     * cancel it.
     */
    public LaunchedJob loadJob;
    public LaunchedJob connectJob;
    public LaunchedJob disconnectJob;

    public LoginViewModel(SubtitleApiClient subtitleApiClient) {
        this.accountRepository = subtitleApiClient;
        LoginError loginError = LoginError.NONE;
        StateFlow mutableState = Flows.newStateFlow(new OpenSubtitlesAccountUiState(true, false, null, false, false, loginError));
        this.state = mutableState;
        this.stateFlow = new ReadOnlyStateFlow(mutableState);
        ActiveJobRegistry previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        StateFlow stateFlow = this.state;
        Object value;
        OpenSubtitlesAccountUiState loading;
        // Mark the state as loading before the sync job starts.
        do {
            // If another writer changes the state between the read and compareAndSet, the copy is
            // rebuilt from the new value. Mask 30 keeps connected, username, isConnecting and
            // isDisconnecting, and sets isLoading to true and error to NONE.
            value = stateFlow.getValue();
            loading = OpenSubtitlesAccountUiState.copy((OpenSubtitlesAccountUiState) value, true, false, null, false, false, loginError, 30);
        } while (!stateFlow.compareAndSet(value, loading));
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new StateSyncJob(this).refreshAccount((kotlin.coroutines.Continuation) continuation), 3);
    }

    // An HTTP 403 answer means the credentials were rejected.
    public static final LoginError mapError(LoginViewModel viewModel, Throwable error) {
        viewModel.getClass();
        // Any other status code, or a failure that is not an ApiHttpException, becomes GENERIC.
        if (error instanceof ApiHttpException && ((ApiHttpException) error).statusCode == 403) {
            return LoginError.INVALID_CREDENTIALS;
        }
        return LoginError.GENERIC;
    }

    public final void disconnect() {
        ActiveJobRegistry previous = this.disconnectJob;
        if (previous != null) {
            previous.cancel(null);
        }
        Object value;
        do {
            value = this.state.getValue();
            // 15 sets isDisconnecting and clears the error.
        } while (!this.state.compareAndSet(value, OpenSubtitlesAccountUiState.copy((OpenSubtitlesAccountUiState) value, false, false, null, false, true, LoginError.NONE, 15)));
        this.disconnectJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new StateSyncJob(this).disconnect((kotlin.coroutines.Continuation) continuation), 3);
    }

    // A running connect is replaced; the login itself is body 28 of androidx.lifecycle.n0_2.
    public final void connect(String login, String password) {
        // A running disconnect or load job keeps going.
        ActiveJobRegistry previous = this.connectJob;
        if (previous != null) {
            previous.cancel(null);
        }
        Object value;
        do {
            value = this.state.getValue();
            // 23 sets isConnecting and clears the error.
        } while (!this.state.compareAndSet(value, OpenSubtitlesAccountUiState.copy((OpenSubtitlesAccountUiState) value, false, false, null, true, false, LoginError.NONE, 23)));
        this.connectJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null,
                new androidx.lifecycle.n0_2(this, login, password, null, 28), 3);
    }
}
