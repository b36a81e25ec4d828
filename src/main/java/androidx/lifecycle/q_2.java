/*
 * Runs several LaunchedEffect bodies through one continuation class, each reading first and second
 * according to kind. Only kind 1 suspends: it loops on delay and uses label to resume inside that
 * loop. The other kinds run once, check a ready condition and act on it. h builds a fresh instance
 * through p and starts it with sa.w_2.a, so label never carries over between launches.
 */
package androidx.lifecycle;

import app.livedetail.LiveDetailUiState;
import app.player2.OverlayController;
import app.premium.WebPaywallUiState;
import app.profile2.ProfilesUiState;

import java.util.List;

import kotlinx.coroutines.DelayKt;

/**
 * The app's LaunchedEffect bodies that R8 merged into one suspend lambda (first, second, completion,
 * kind): 1 rotates the home hero (items, index state) while there is more than one item, 3 focuses the
 * live channel screen (ui state, focus requester) once it has loaded, 5 shows the player controls
 * (controller, shown state) for each show request, 7 closes the paywall (activity, paywall state) once
 * it may close, 6 writes a downloaded subtitle's text to its cache file (file, subtitle; run on the IO
 * dispatcher by app.player2.SubtitleExportContinuation), 8 focuses the profile list (ui state, focus
 * requester) once profiles are there.
 */
public final class q_2 extends ya.i_2 implements hb.p_2 {
    /** How long each hero item stays before the next one. */
    private static final long HERO_ROTATION_MS = 8000L;

    /**
     * Captured inputs whose types depend on kind; each case in s casts them to what its body
     * needs.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 on a first run, and 1 when kind 1 resumes after delay, which makes it advance the index
     * before looping again.
     */
    public int label;

    public q_2(Object first, Object second, wa.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The (first, completion, kind) form: kind 10 (app.media.layout.PlaybackCoroutine kind 6) has no body here. */
    public q_2(Object first, wa.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((q_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        kotlin.Unit unit = sa.w_2.a;
        switch (kind) {
            case 1: {
                List items = (List) first;
                x0.v0_2 index = (x0.v0_2) second;
                // On resume the delay has already elapsed, so the index moves first. For example,
                // with 3 items and index 2, (2 + 1) % 3 gives 0, which wraps back to the first
                // item.
                if (label == 1) {
                    sa.a_2.f(result);
                    index.setValue(Integer.valueOf((((Number) index.getValue()).intValue() + 1) % items.size()));
                } else {
                    sa.a_2.f(result);
                }
                // Runs until the effect leaves the composition (or its items change).
                while (items.size() > 1) {
                    label = 1;
                    if (DelayKt.delay(HERO_ROTATION_MS, this) == xa.a_2.COROUTINE_SUSPENDED) {
                        return xa.a_2.COROUTINE_SUSPENDED;
                    }
                    // Reached only when delay returned without suspending; otherwise the resume
                    // path above performs the same step.
                    index.setValue(Integer.valueOf((((Number) index.getValue()).intValue() + 1) % items.size()));
                }
                // With zero or one item the loop never runs, so the effect ends at once and leaves
                // the index as it was.
                return unit;
            }
            case 3: {
                sa.a_2.f(result);
                LiveDetailUiState state = (LiveDetailUiState) first;
                // Focus is requested only when loading has ended without an error; otherwise this
                // run does nothing.
                if (!state.isLoading && state.errorMessage == null) {
                    requestFocus((s1.x_2) second);
                }
                return unit;
            }
            case 5: {
                sa.a_2.f(result);
                OverlayController controller = (OverlayController) first;
                // Any count above 0 sets the shown state to true; this body never sets it back to
                // false.
                if (((Number) controller.showControlsRequests.getValue()).intValue() > 0) {
                    ((x0.v0_2) second).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                sa.a_2.f(result);
                // Replaces any earlier content of the file with the subtitle text encoded as
                // UTF-8.
                kotlin.io.FilesKt.writeText((java.io.File) first, ((app.model.SubtitleFile) second).content,
                        kotlin.text.Charsets.UTF_8);
                return unit;
            }
            case 7: {
                sa.a_2.f(result);
                // Reads the paywall state once per run, so finish is called only if shouldClose is
                // true at that moment.
                if (((WebPaywallUiState) ((x0.i2_2) second).getValue()).shouldClose) {
                    ((android.app.Activity) first).finish();
                }
                return unit;
            }
            case 8: {
                sa.a_2.f(result);
                ProfilesUiState state = (ProfilesUiState) first;
                // Both conditions must hold: loading has ended and at least one profile exists. An
                // empty list after loading leaves focus where it is.
                if (!state.isLoading && !state.profiles.isEmpty()) {
                    requestFocus((s1.x_2) second);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("q_2 kind " + kind + " has no body");
        }
    }

    // The requester's node may not be placed yet on the first pass; focus then stays where it is.
    private static void requestFocus(s1.x_2 requester) {
        if (requester.node != null) {
            s1.x_2.a(requester);
        }
    }
}
