/*
 * Holds the suspended state of Playback.load in label, holder and result. invokeSuspend stores the
 * resumed value and re-enters load on the same playback, with null as the first argument and this
 * object.
 */
package app.livedetail;

import ib.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import playback.Playback;

public final class PlaybackContinuation extends ContinuationImpl {
    public int label;
    public v_2 holder;
    public Object result;
    public final Playback playback;

    public PlaybackContinuation(Playback playback, ContinuationImpl completion) {
        super(completion);
        this.playback = playback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.playback.load(null, this);
    }
}
