package app.loader;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.u0_2;

import app.media.StreamResolver;

import app.model.ApiHttpException;
import app.model.SubtitleSearchContext;

import app.subtitles.SubtitleApiClient;

import ub.f1_2;
import ub.l1_2;
import ub.x_2;

import xb.f0_2;
import xb.j;
import xb.r_2;

public final class SubtitleSearchViewModel extends a1_2 {
    public final StreamResolver repository;
    public final SubtitleApiClient preferences;
    public l1_2 searchJob;
    public l1_2 downloadJob;
    public SubtitleSearchContext pendingRequest;
    /**
     * The screen starts in French, not loading, with no error and nothing downloading.
     */
    public final f0_2 uiStateFlow = j.b(new SubtitleSearchUiState("fr", false, ta.r_2.d, false, SearchError.NONE, null, null));
    public final r_2 state = new r_2(this.uiStateFlow);

    public SubtitleSearchViewModel(StreamResolver repository, SubtitleApiClient preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    /**
     * Only an ApiHttpException with status 409, 403 or 429 maps to a specific error. Any other
     * status, any other exception, or null gives GENERIC.
     */
    public static final SearchError mapError(SubtitleSearchViewModel viewModel, Throwable error) {
        if (error instanceof ApiHttpException && ((ApiHttpException) error).statusCode == 409) {
            return SearchError.NOT_CONNECTED;
        }
        if (error instanceof ApiHttpException && ((ApiHttpException) error).statusCode == 403) {
            return SearchError.INVALID_CREDENTIALS;
        }
        if (error instanceof ApiHttpException && ((ApiHttpException) error).statusCode == 429) {
            return SearchError.QUOTA_EXHAUSTED;
        }
        return SearchError.GENERIC;
    }

    public final void search() {
        SubtitleSearchContext request = this.pendingRequest;
        // With no pending request, search does nothing and the state is left untouched.
        if (request == null) {
            return;
        }
        f1_2 previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.j(null);
        }
        f0_2 stateFlow = this.uiStateFlow;
        // Loops until g returns true, rebuilding the new state from a fresh getValue each pass.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 97 keeps language, downloadingFileId and downloaded from the current state.
            if (stateFlow.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, null, true, ta.r_2.d, false, SearchError.NONE, null, null, 97))) {
                break;
            }
        }
        // The job gets the request read on entry, so a pendingRequest set later does not reach it.
        this.searchJob = x_2.v(u0_2.h(this), null, new j0_2(this, request, null, 25), 3);
    }

    // Downloads candidate (TvActionHandler mode 9, BoundMethodReference kind 9): any download still running
    // is cancelled first, so only the latest pick can finish.
    public final void download(app.model.SubtitleCandidate candidate) {
        if (this.downloadJob != null) {
            this.downloadJob.j(null);
        }
        this.downloadJob = x_2.v(u0_2.h(this), null, new j0_2(this, candidate, null, 24), 3);
    }

    // Choosing the language already in use does nothing; another one is stored, then searched.
    /**
     * Searches again after a NOT_CONNECTED or INVALID_CREDENTIALS error, once the OpenSubtitles
     * account may have been connected (MultiLambda case 25).
     */
    public final void reconnect() {
        search();
    }

    public final void selectLanguage(String language) {
        if (!language.equals(((SubtitleSearchUiState) this.uiStateFlow.getValue()).language)) {
            Object value;
            do {
                value = this.uiStateFlow.getValue();
                // 126 replaces only the language.
            } while (!this.uiStateFlow.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, language, false, null, false, null, null, null, 126)));
            search();
        }
    }
}
