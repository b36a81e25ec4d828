/*
 * Holds the overlay's Compose states as public fields built by state(), so a composable that reads
 * one recomposes when it changes. Each alias field is the same object as the field it is set from.
 * Writing aspectMode, isBuffering, sleepUntil, sleepDeadline or nextEpisodePromptVisible writes
 * contentScale, buffering, sleepTimerEnd or errorVisible.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.loader.PlaybackRequest;

/**
 * State of the player overlay, owned by TvPlayerActivity.overlayController and read by the player
 * composables (PlayerControlsKt, PlayerScreenComponents). Several names reach the same state: the
 * files that use this class were rebuilt one by one and name one value differently.
 */
public final class OverlayController {
    /** Transient status line; StatusText shows it and clears it three seconds later. */
    public final MutableState<String> message = state(null);
    /** Bumped with each new message; it keys StatusText's clearing effect, so a repeat restarts the delay. */
    public final MutableState<Integer> sizeState = state(0);

    /** Aspect ratio of the video (FIT, FILL, STRETCH); b0/o_2 cycles it, the controls show its label. */
    public final MutableState<ContentScale> contentScale = state(ContentScale.FIT);
    public final MutableState<ContentScale> aspectMode = contentScale;

    /** True while libVLC reports buffering below 100 % (PlayerEventListener). */
    public final MutableState<Boolean> buffering = state(false);
    public final MutableState<Boolean> isBuffering = buffering;
    /** Set when playback ends or fails (PlayerEventListener). */
    public final MutableState<Boolean> errorVisible = state(false);

    /** Target position in ms of a pending D-pad seek; -1 while not seeking. */
    public final x0.c1_2 seekPosition = new x0.c1_2(-1L);

    /** Sleep timer deadline in SystemClock.elapsedRealtime() ms, null while no timer runs. */
    public final MutableState<Long> sleepTimerEnd = state(null);
    public final MutableState<Long> sleepUntil = sleepTimerEnd;
    public final MutableState<Long> sleepDeadline = sleepTimerEnd;
    /** Time left until the deadline, updated each second by runCountdown (app/media/PlaybackCoroutine.kt). */
    public final MutableState<Long> sleepRemaining = state(0L);

    /** Episode offered by the "next episode" button, null when there is none. */
    public final MutableState<PlaybackRequest> nextEpisode = state(null);
    /** The end reached (errorVisible, which PlayerEventListener sets then): the next episode is proposed. */
    public final MutableState<Boolean> nextEpisodePromptVisible = errorVisible;

    /** Counters: each increment asks the controls to show, or the track menu to open. */
    public final MutableState<Integer> showControlsRequests = state(0);
    /**
     * Works like showControlsRequests: only a change of value counts, so callers must raise it
     * rather than write the same number again.
     */
    public final MutableState<Integer> trackMenuRequests = state(0);

    /** Mirrors of the composables' panel states (StateSyncAction): a panel is open / controls shown. */
    public final MutableState<Boolean> combinedFlag = state(false);
    public final MutableState<Boolean> mirroredFlag = state(false);

    public final boolean isSeeking() {
        // Worked values: the start value -1 gives false, and a target of 0 ms gives true.
        return seekPosition.g() >= 0L;
    }

    /** A key press on the overlay: ask the controls to show. */
    public final void onAction() {
        // The count goes up by one, for example from 3 to 4, so the new value always differs from
        // the old, which the equality policy needs before it reports a change.
        showControlsRequests.setValue(showControlsRequests.getValue() + 1);
    }

    private static <T> MutableState<T> state(T value) {
        // With the structural equality policy, writing a value equal to the current one is not a
        // change; for example, false written over false notifies no reader.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
