/*
 * Keeps the prompt's UI state in a state flow that starts with no status and no check running.
 * saveDismissedVersion writes the recommended version into the store's current record.
 * recordDecision hides the visible message at once and then reports the answer through outcomes in
 * the view model's scope.
 */
package app.consent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.ContentHolder;
import app.media.MovieSyncer;
import app.media.WatchlistSync;
import app.model.InAppMessage;
import app.model.PlaybackDecision;
import app.model.UpdateRequirement;
import app.status.AppStatusRecord;
import app.status.AppStatusStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import xb.f0_2;

/**
 * The app-status prompts (update required or recommended, in-app message): loads the status
 * (consent.ConsentLoader), records the person's answers.
 */
public class ConsentViewModel extends ViewModel {
    public final MovieSyncer statusSource;
    public final ContentHolder statusStore;
    public final WatchlistSync outcomes;
    public final f0_2 uiState = xb.j.b(new ConsentState(null, false));

    public ConsentViewModel(MovieSyncer statusSource, ContentHolder statusStore, WatchlistSync outcomes) {
        this.statusSource = statusSource;
        this.statusStore = statusStore;
        this.outcomes = outcomes;
    }

    /**
     * Body of the dismiss-update coroutine (j0_2 kind 4): remembers the dismissed recommended
     * version, so the prompt stays hidden for that version.
     */
    public final Object saveDismissedVersion(UpdateRequirement requirement, Continuation<? super kotlin.Unit> cont) {
        AppStatusStore store = statusStore.api;
        // The record is read from the store's current state, copied with the recommended version
        // and saved back; save's result goes straight to the caller.
        AppStatusRecord stored = (AppStatusRecord) store.state.getValue();
        return store.save(AppStatusRecord.copy(stored, null, null, requirement.recommendedVersion, 3), cont);
    }

    /** Hides the shown message and reports the answer (the message id is kept as handled). */
    public final void recordDecision(PlaybackDecision decision) {
        ConsentState current = (ConsentState) uiState.getValue();
        InAppMessage message = current.getMessage();
        // When no message is showing, including when the status's display is not a message,
        // nothing is hidden or reported.
        if (message == null) {
            return;
        }
        // The state is cleared before the report starts, so the prompt goes away even if reporting
        // is slow or fails; the id comes from message, which was read before the clear.
        uiState.setValue(ConsentState.copy(current, null, false, 2));
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> report =
                (scope, cont) -> outcomes.updateItem(message.id, decision, cont);
        // Launched in the view model scope, so the report is cancelled if the view model is
        // cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, report);
    }
}
