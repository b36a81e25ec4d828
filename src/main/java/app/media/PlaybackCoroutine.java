/*
 * One coroutine class serves two bodies chosen by kind. Kind 0 calls runCountdown with the
 * controller, player and playing state. Kind 1 only holds its arguments and completes at once. The
 * public constructors decide what first, second and third hold. p copies every field into a new
 * instance bound to a new completion, so each launch starts with label 0.
 */
package app.media;

import org.videolan.libvlc.MediaPlayer;

/**
 * The coroutine bodies the app builds under this name (an R8-merged suspend lambda; the functions it runs
 * are in PlaybackCoroutine.kt): kind 0 is the player's sleep-timer effect (runCountdown: pauses playback when
 * the overlay's deadline passes), kind 1 the seek launched by TvActionHandler mode 12 (a bring-into-view
 * request handed to the owner's PlaybackState with the position callback; nothing is laid out here, so
 * there is nothing to scroll and it ends at once).
 */
public final class PlaybackCoroutine extends ya.i_2 implements hb.p_2 {
    /**
     * Kind 0 stores controller, player and isPlaying in first to third. Kind 1 stores state, owner
     * and callback there and also uses position.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final long position;
    /**
     * 0 until the countdown has been started. It is set to 1 before the call, so a resumed run
     * skips the call and completes.
     */
    private int label;

    /** Kind 0: the sleep timer of controller, pausing player and clearing isPlaying. */
    public PlaybackCoroutine(app.player2.OverlayController controller, MediaPlayer player, x0.v0_2 isPlaying,
            wa.c_2 completion) {
        this(0, controller, player, isPlaying, 0L, completion);
    }

    /** Kind 1: the seek of owner to position. */
    public PlaybackCoroutine(seeking.PlaybackViewModel owner, long position, playstate.PlaybackState state,
            seeking.SeekCallback callback, wa.c_2 completion) {
        // Note the order: state goes in first and owner in second, unlike their order in the
        // parameter list.
        this(1, state, owner, callback, position, completion);
    }

    private PlaybackCoroutine(int kind, Object first, Object second, Object third, long position,
            wa.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.position = position;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        // Every call builds a new instance with label 0 and leaves this one untouched. value is
        // not stored.
        return new PlaybackCoroutine(kind, first, second, third, position, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Builds a fresh copy and runs it at once. scope reaches only p, which ignores it.
        return ((PlaybackCoroutine) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object result) {
        sa.a_2.f(result);
        // Kind 1 falls straight through to completion. Kind 0 starts the countdown only on its
        // first entry.
        if (kind == 0 && label == 0) {
            label = 1;
            Object done = PlaybackCoroutineKt.runCountdown((app.player2.OverlayController) first,
                    (MediaPlayer) second, (androidx.compose.runtime.MutableState) third, this);
            // If runCountdown returns the suspension marker, the marker is passed up so that the
            // caller knows the coroutine is parked. Any other value means the countdown ended
            // without suspending.
            if (done == xa.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return sa.w_2.a;
    }
}
