/*
 * Drives the device-login screen. uiState is a read-only view of a mutable flow that starts with
 * an all-default DeviceLoginUiState, and loginStateFlow shares the session's user flow in the
 * view-model scope, starting from the stored user. Construction launches PendingOAuthCleaner and
 * OAuthLoginCoroutine with argument 0. restartLogin cancels the tracked job, resets the device
 * state and launches OAuthLoginCoroutine with argument 1.
 */
package app.oauth;

import app.model.AuthUser;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.media.CollectionSyncer;

import app.auth.AuthSession;

import app.media.ContentRepository;

import flows.Flows;
import flows.ReadOnlyStateFlow;
import flows.SharingMode;
import flows.StateFlow;

import jobs.ActiveJobRegistry;
import jobs.BuildersKt;
import jobs.LaunchedJob;

import scopes.ScopeHandle;

public final class LoginViewModel extends a1_2 {

    public final AuthSession repository;
    public final ContentRepository deviceLoginUseCase;
    public final CollectionSyncer sessionStore;
    public final ReadOnlyStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final ReadOnlyStateFlow loginStateFlow;
    /**
     * Set only by restartLogin, so it is null until the first call and the cancel step is skipped
     * then.
     */
    public LaunchedJob loginJob;

    public LoginViewModel(AuthSession authSession, ContentRepository contentRepository, CollectionSyncer collectionSyncer) {
        this.repository = authSession;
        this.deviceLoginUseCase = contentRepository;
        this.sessionStore = collectionSyncer;
        this.uiStateFlow = Flows.mutableStateFlow(new LoginUiState(new DeviceLoginUiState(31, null, null, null)));
        this.uiState = new ReadOnlyStateFlow(this.uiStateFlow);
        ReadOnlyStateFlow readableReference = new ReadOnlyStateFlow(authSession.getUser());
        ScopeHandle scope = u0_2.h(this);
        AuthUser initialUser = authSession.getStore().getUser();
        this.loginStateFlow = Flows.stateIn(readableReference, scope, SharingMode.DEFAULT, initialUser);
        BuildersKt.launch(u0_2.h(this), null, new PendingOAuthCleaner(this, null, 0), 3);
        BuildersKt.launch(u0_2.h(this), null, new OAuthLoginCoroutine(this, null, 0), 3);
    }

    public final void restartLogin() {
        ActiveJobRegistry activeJobRegistry = this.loginJob;
        if (activeJobRegistry != null) {
            activeJobRegistry.cancel(null);
        }
        StateFlow stateFlow;
        Object value;
        // If another writer changes the state between the read and the write, compareAndSet fails
        // and the loop re-reads and retries. Only the device-login part is replaced, and no
        // concurrent update is lost.
        do {
            stateFlow = this.uiStateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, new DeviceLoginUiState(31, null, null, null))));
        this.loginJob = BuildersKt.launch(u0_2.h(this), null, new OAuthLoginCoroutine(this, null, 1), 3);
    }
}
