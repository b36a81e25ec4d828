/*
 * Runs as a resumable coroutine body: h builds a fresh copy through p and calls s. s passes the
 * filter, the player, the two x0.c1_2 values and three states to one TvPlayerProgressLoop and runs
 * it with this object as its continuation. When the loop suspends, s returns the marker, and the
 * resumed call takes the label-1 branch and returns Unit.
 */
package app.player2;

import app.seek.TimestampFilter;

import org.videolan.libvlc.MediaPlayer;

/**
 * The player's progress effect (PlayerOverlay): runs TvPlayerProgressLoop, which polls the player every
 * 500 ms into the position, duration and playing states and hides the controls after a while of
 * unlocked playback (the track panel locks them).
 */
public final class TimestampCoroutine extends ya.i_2 implements hb.p_2 {
    public final TimestampFilter filter;
    public final MediaPlayer player;
    public final x0.c1_2 position;
    public final x0.c1_2 duration;
    public final x0.v0_2 playing;
    public final x0.v0_2 controlsShown;
    public final x0.v0_2 tracksShown;
    /**
     * Set to 1 before the loop starts, so resuming does not start a second loop.
     */
    public int label;

    public TimestampCoroutine(TimestampFilter filter, MediaPlayer player, x0.c1_2 position, x0.c1_2 duration,
            x0.v0_2 playing, x0.v0_2 controlsShown, x0.v0_2 tracksShown, wa.c_2 completion) {
        super(2, completion);
        this.filter = filter;
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.controlsShown = controlsShown;
        this.tracksShown = tracksShown;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new TimestampCoroutine(filter, player, position, duration, playing, controlsShown, tracksShown, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((TimestampCoroutine) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object result) {
        if (label == 0) {
            sa.a_2.f(result);
            label = 1;
            // The three x0.v0_2 arguments are cast to MutableState here, so each must be one at
            // run time, or the cast throws a ClassCastException.
            Object done = new TvPlayerProgressLoop(filter, player, position, duration,
                    (androidx.compose.runtime.MutableState) playing, (androidx.compose.runtime.MutableState) controlsShown,
                    (androidx.compose.runtime.MutableState) tracksShown).run(this);
            if (done == xa.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            sa.a_2.f(result);
        }
        return sa.w_2.a;
    }
}
