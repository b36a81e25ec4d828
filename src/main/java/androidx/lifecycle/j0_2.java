/*
 * Runs several view-model coroutine bodies through one continuation class, chosen by kind and fed
 * two captured values, first and second. h builds a fresh instance through p with the same
 * captures and starts it with sa.w_2.a; s then dispatches to a body by kind. Each body uses label
 * as its resume point: 0 on first entry, then set to 1 just before its one suspending call, so a
 * resumed call skips straight to handling result. The failing bodies rethrow CancellationException
 * and turn other errors into ui state. Every state write repeats until g or compareAndSet accepts
 * a copy of the value just read.
 */
package androidx.lifecycle;

import app.catalogue.PinEntryStatus;
import app.catalogue.PinEntryUiState;
import app.catalogue.PinEntryViewModel;
import app.catalogue.PinSetupStep;
import app.catalogue.PinSetupUiState;
import app.catalogue.PinSetupViewModel;
import app.livedetail.SourceListViewModel;
import app.loader.SearchError;
import app.loader.SubtitleSearchUiState;
import app.loader.SubtitleSearchViewModel;
import app.media.detail.MediaDetailUiState;
import app.media.detail.MediaDetailViewModel;
import app.model.ContentType;
import app.model.CooldownException;
import app.model.M3uSource;
import app.model.MyListEntry;
import app.model.SubtitleCandidate;
import app.model.SubtitleFile;
import app.model.SubtitleSearchContext;
import app.profile2.ProfileViewModel;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's view-model coroutine bodies that R8 merged into one suspend lambda, chosen by kind:
 * 8 shows each feature the premium gate denies in the paywall overlay (PremiumFeatureOverlay), 9 toggles the film in My List, 10 runs onUnlocked once the PIN screen unlocks, 16 decides at start
 * whether the PIN screen is needed, 17 verifies four digits, 18 loads the PIN setup step, 19 loads the
 * XMLTV guide of an M3U playlist, 24 downloads a subtitle, 25 searches subtitles, 27 selects the profile
 * whose PIN was verified.
 */
public final class j0_2 extends ya.i_2 implements hb.p_2, hb.Function2 {
    /**
     * Captured inputs whose meaning depends on kind: a view model and its argument for most
     * bodies, the gate and the overlay state for 8, and the classifier and the block for 28.
     * second is null when the two-argument constructor built the instance.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Resume point of the running body: 0 on first entry, 1 once its single suspending call has
     * been made. p builds a new instance, so every fresh launch starts at 0.
     */
    public int label;

    public j0_2(Object first, Object second, wa.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public j0_2(Object first, wa.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    // Kind 28: androidx/lifecycle/k0_2 body 11's task, run under withTimeout: block(classifier).
    public j0_2(android.view.textclassifier.TextClassifier classifier, hb.p_2 block, wa.c_2 completion) {
        this(classifier, block, completion, 28);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((j0_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new j0_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        switch (kind) {
            case 8:
                return showDeniedFeatures(result);
            case 9:
                return toggleFavorite(result);
            case 10:
                return awaitUnlock(result);
            case 16:
                return checkPinNeeded(result);
            case 17:
                return verifyPin(result);
            case 18:
                return loadPinSetup(result);
            case 19:
                return loadGuide(result);
            case 24:
                return downloadSubtitle(result);
            case 25:
                return searchSubtitles(result);
            // Kind 27 makes no suspending call, so it runs in one pass and leaves label at 0.
            case 27:
                sa.a_2.f(result);
                ((ProfileViewModel) first).launchSelection((String) second);
                return sa.w_2.a;
            case 28:
                return runWithClassifier(result);
            default:
                // A kind not listed here fails on its first run, not when the instance is built.
                throw new IllegalStateException("j0_2: no body for kind " + kind);
        }
    }

    // Runs the caller's block (second) with the text classifier (first) and returns what the block returns.
    private Object runWithClassifier(Object result) {
        // The block receives this instance as its continuation. If the block suspends, its
        // eventual result comes back through s with label 1 and is handed on unchanged.
        if (label == 0) {
            sa.a_2.f(result);
            label = 1;
            return ((hb.p_2) second).invoke(first, this);
        }
        sa.a_2.f(result);
        return result;
    }

    /**
     * Each catch below calls this first, so a cancelled job still ends by cancellation instead of
     * being turned into an error state or a quiet return.
     */
    private static void rethrowCancellation(Throwable error) {
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        }
    }

    // Collects the gate's denied features into the overlay's state (first: PremiumAccessGate, second: the
    // MutableState the overlay shows while it holds a feature). Runs until the lifecycle scope cancels it.
    private Object showDeniedFeatures(Object result) {
        sa.a_2.f(result);
        if (label == 0) {
            label = 1;
            x0.v0_2 shown = (x0.v0_2) second;
            // Each emitted feature overwrites the shown state, so only the latest denied feature
            // is visible at any time.
            FlowCollector<Object> collector = (feature, continuation) -> {
                shown.setValue(feature);
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = ((app.premium.PremiumAccessGate) first).state.collect(collector, this);
            // A resume arrives with label 1, skips this block and reaches the throw below.
            if (outcome == xa.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        // A shared flow's collect never completes normally.
        throw new kotlin.KotlinNothingValueException();
    }

    // Adds the film to My List when missing, else removes it; a failed call leaves the state as is.
    private Object toggleFavorite(Object result) {
        MediaDetailViewModel viewModel = (MediaDetailViewModel) first;
        Object added;
        try {
            if (label == 0) {
                sa.a_2.f(result);
                MediaDetailUiState current = (MediaDetailUiState) viewModel.uiStateFlow.getValue();
                // The entry id is "vod_" followed by mediaId; for example, mediaId 42 gives
                // vod_42. The current state contributes only containerExtension.
                MyListEntry entry = new MyListEntry("vod_" + viewModel.mediaId, ContentType.VOD, viewModel.mediaId,
                        "movie", current.containerExtension, null, viewModel.title, viewModel.posterPath, null,
                        rb.g_2.a.i());
                label = 1;
                // checkStream's Boolean reply becomes the new isFavorite, whether it returns
                // directly or arrives later through a resume with label 1.
                added = viewModel.myListRepository.checkStream(entry, this);
                if (added == xa.a_2.COROUTINE_SUSPENDED) {
                    return added;
                }
            } else {
                sa.a_2.f(result);
                added = result;
            }
        } catch (Throwable error) {
            rethrowCancellation(error);
            return sa.w_2.a;
        }
        boolean isFavorite = (Boolean) added;
        xb.f0_2 state = viewModel.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
            // 495 keeps every field but isFavorite.
        } while (!state.g(value, MediaDetailUiState.copy((MediaDetailUiState) value, null, false, null, false,
                isFavorite, null, null, null, false, 495)));
        return sa.w_2.a;
    }

    // Calls onUnlocked when the screen is already unlocked, else on the first unlock event.
    private Object awaitUnlock(Object result) {
        PinEntryViewModel viewModel = (PinEntryViewModel) first;
        Function0 onUnlocked = (Function0) second;
        if (label == 0) {
            sa.a_2.f(result);
            // Checked before collecting, so a screen that is already UNLOCKED calls onUnlocked at
            // once instead of waiting on pinEvents.
            if (((PinEntryUiState) viewModel.state.getValue()).status == PinEntryStatus.UNLOCKED) {
                onUnlocked.invoke();
                return sa.w_2.a;
            }
            label = 1;
            // Every event calls onUnlocked whatever its value, so two events mean two calls.
            FlowCollector collector = (event, continuation) -> {
                onUnlocked.invoke();
                return sa.w_2.a;
            };
            Object collected = viewModel.pinEvents.collect(collector, this);
            if (collected == xa.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
            return sa.w_2.a;
        }
        // A resume with label 1 means collect has finished, and nothing more is done.
        sa.a_2.f(result);
        return sa.w_2.a;
    }

    /**
     * Shared by checkPinNeeded and verifyPin. The state first moves to UNLOCKED with empty digits,
     * and events.p runs only after that copy has been accepted.
     */
    private static void unlock(PinEntryViewModel viewModel) {
        xb.f0_2 state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
            // 48 replaces digits, status, errorMessage and retryInSeconds.
        } while (!state.g(value, PinEntryUiState.copy$default((PinEntryUiState) value, "", PinEntryStatus.UNLOCKED,
                null, null, null, false, 48)));
        viewModel.events.p(sa.w_2.a);
    }

    // The PIN is asked for only when the repository says so (a kid profile with a PIN set, outside the
    // window a verified PIN opens); when the check fails the PIN stays required.
    private Object checkPinNeeded(Object result) {
        PinEntryViewModel viewModel = (PinEntryViewModel) first;
        Object required;
        try {
            if (label == 0) {
                sa.a_2.f(result);
                label = 1;
                // A true reply means the PIN must be entered; false calls unlock straight away.
                required = viewModel.repository.tryAcquire(this);
                if (required == xa.a_2.COROUTINE_SUSPENDED) {
                    return required;
                }
            } else {
                sa.a_2.f(result);
                required = result;
            }
        } catch (Throwable error) {
            rethrowCancellation(error);
            return sa.w_2.a;
        }
        if (!(Boolean) required) {
            unlock(viewModel);
        }
        return sa.w_2.a;
    }

    /**
     * Sends the entered digits, held in second, to repository.refresh. Its return value is never
     * read: any normal return counts as success and unlocks the screen, and only a thrown error
     * keeps it locked.
     */
    private Object verifyPin(Object result) {
        PinEntryViewModel viewModel = (PinEntryViewModel) first;
        try {
            if (label == 0) {
                sa.a_2.f(result);
                label = 1;
                Object verified = viewModel.repository.refresh((String) second, this);
                if (verified == xa.a_2.COROUTINE_SUSPENDED) {
                    return verified;
                }
            } else {
                sa.a_2.f(result);
            }
        } catch (Throwable error) {
            rethrowCancellation(error);
            // An AppException's own message is shown as it is; any other error gets the fixed
            // network text.
            String message = error instanceof app.model.AppException
                    ? error.getMessage() : "V\u00e9rification impossible. V\u00e9rifiez votre r\u00e9seau.";
            // wait is non-null only for a CooldownException. For example, retryAfterSeconds 30
            // passes 30 to startRetryCountdown, but only after the state write has been accepted.
            Integer wait = error instanceof CooldownException ? ((CooldownException) error).retryAfterSeconds : null;
            xb.f0_2 state = viewModel.state;
            Object value;
            do {
                value = state.getValue();
                // 56 replaces digits, status and errorMessage.
            } while (!state.g(value, PinEntryUiState.copy$default((PinEntryUiState) value, "", PinEntryStatus.ENTERING,
                    message, null, null, false, 56)));
            if (wait != null) {
                PinEntryViewModel.startRetryCountdown(viewModel, wait);
            }
            return sa.w_2.a;
        }
        unlock(viewModel);
        return sa.w_2.a;
    }

    // Starts at CURRENT_PIN when a PIN is already set, else at NEW_PIN.
    private Object loadPinSetup(Object result) {
        PinSetupViewModel viewModel = (PinSetupViewModel) first;
        Object isSet;
        try {
            if (label == 0) {
                sa.a_2.f(result);
                label = 1;
                isSet = viewModel.repository.tryAcquire(this);
                if (isSet == xa.a_2.COROUTINE_SUSPENDED) {
                    return isSet;
                }
            } else {
                sa.a_2.f(result);
                isSet = result;
            }
        } catch (Throwable error) {
            rethrowCancellation(error);
            // A failure falls back to NEW_PIN and stores a message, plus retryAfterSeconds when
            // the error is a CooldownException. Errors that are not an AppException get the
            // generic loading text.
            Integer wait = error instanceof CooldownException ? ((CooldownException) error).retryAfterSeconds : null;
            String message = error instanceof app.model.AppException ? error.getMessage() : "Chargement impossible.";
            Object value;
            do {
                value = viewModel.uiState.getValue();
                // 2 keeps isPinSet.
            } while (!viewModel.uiState.compareAndSet(value, PinSetupUiState.copy((PinSetupUiState) value,
                    PinSetupStep.NEW_PIN, false, message, wait, 2)));
            return sa.w_2.a;
        }
        boolean pinSet = (Boolean) isSet;
        // For example, a true reply gives step CURRENT_PIN with isPinSet true, and a false reply
        // gives NEW_PIN with isPinSet false. In both cases, the message and the wait are passed as
        // null.
        PinSetupStep step = pinSet ? PinSetupStep.CURRENT_PIN : PinSetupStep.NEW_PIN;
        Object value;
        do {
            value = viewModel.uiState.getValue();
        } while (!viewModel.uiState.compareAndSet(value, PinSetupUiState.copy((PinSetupUiState) value, step, pinSet,
                null, null, 0)));
        return sa.w_2.a;
    }

    // The now/next guide of the playlist's live channels, by stream id.
    private Object loadGuide(Object result) {
        SourceListViewModel viewModel = (SourceListViewModel) first;
        Object guide;
        // This body has no catch, so a failing fetchEntries leaves it before the comparison below
        // and state keeps its previous guide.
        if (label == 0) {
            sa.a_2.f(result);
            label = 1;
            // second is the source URL: it builds the M3uSource for the fetch and is compared with
            // selectedSourceUrl once the fetch returns.
            guide = viewModel.mediaRepository.fetchEntries(new M3uSource((String) second), this);
            if (guide == xa.a_2.COROUTINE_SUSPENDED) {
                return guide;
            }
        } else {
            sa.a_2.f(result);
            guide = result;
        }
        // A newer selection made while this one loaded wins.
        if (((String) second).equals(viewModel.selectedSourceUrl)) {
            viewModel.state.setValue(guide);
        }
        return sa.w_2.a;
    }

    /**
     * Writes the candidate's fileId into the state before the download starts. It then stores the
     * SubtitleFile on success, or on failure the SearchError from mapError. Both of these later
     * writes pass null where the fileId went.
     */
    private Object downloadSubtitle(Object result) {
        SubtitleSearchViewModel viewModel = (SubtitleSearchViewModel) first;
        SubtitleCandidate candidate = (SubtitleCandidate) second;
        xb.f0_2 state = viewModel.uiStateFlow;
        Object value;
        Object file;
        try {
            if (label == 0) {
                sa.a_2.f(result);
                do {
                    value = state.getValue();
                    // 15 replaces error, downloadingFileId and downloaded.
                } while (!state.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, null, false,
                        null, false, SearchError.NONE, candidate.fileId, null, 15)));
                // label changes only after the first state write, so a resume with label 1 never
                // repeats that write.
                label = 1;
                // Only fileId is passed to downloadSubtitle; no other field of the candidate is
                // sent.
                file = viewModel.preferences.downloadSubtitle(candidate.fileId, this);
                if (file == xa.a_2.COROUTINE_SUSPENDED) {
                    return file;
                }
            } else {
                sa.a_2.f(result);
                file = result;
            }
        } catch (Throwable error) {
            rethrowCancellation(error);
            SearchError searchError = SubtitleSearchViewModel.mapError(viewModel, error);
            do {
                value = state.getValue();
                // 79 replaces error and downloadingFileId.
            } while (!state.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, null, false,
                    null, false, searchError, null, null, 79)));
            return sa.w_2.a;
        }
        do {
            value = state.getValue();
            // 31 replaces downloadingFileId and downloaded.
        } while (!state.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, null, false, null,
                false, null, null, (SubtitleFile) file, 31)));
        return sa.w_2.a;
    }

    private Object searchSubtitles(Object result) {
        SubtitleSearchViewModel viewModel = (SubtitleSearchViewModel) first;
        xb.f0_2 state = viewModel.uiStateFlow;
        Object value;
        Object found;
        try {
            if (label == 0) {
                sa.a_2.f(result);
                // The language is read once from the state when the search starts, so a change
                // made during the search does not affect it.
                String language = ((SubtitleSearchUiState) state.getValue()).language;
                label = 1;
                found = viewModel.repository.fetchStream((SubtitleSearchContext) second, language, this);
                if (found == xa.a_2.COROUTINE_SUSPENDED) {
                    return found;
                }
            } else {
                sa.a_2.f(result);
                found = result;
            }
        } catch (Throwable error) {
            rethrowCancellation(error);
            // A failed search stores ta.r_2.d in the results slot, together with the mapped error.
            SearchError searchError = SubtitleSearchViewModel.mapError(viewModel, error);
            do {
                value = state.getValue();
                // 97 keeps language, downloadingFileId and downloaded.
            } while (!state.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, null, false,
                    ta.r_2.d, false, searchError, null, null, 97)));
            return sa.w_2.a;
        }
        // For example, an empty reply stores an empty list with the empty flag true and error
        // NONE, while a reply of three candidates stores them with the flag false.
        List results = (List) found;
        do {
            value = state.getValue();
        } while (!state.g(value, SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, null, false, results,
                results.isEmpty(), SearchError.NONE, null, null, 97)));
        return sa.w_2.a;
    }
}
