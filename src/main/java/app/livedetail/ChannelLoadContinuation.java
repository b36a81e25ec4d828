/*
 * Saves the suspended state of LiveDetailRepository.resolveChannel in label, channel and result.
 * Resuming re-enters resolveChannel with null as the first argument and this object, which carries
 * the resumed value in result.
 */
package app.livedetail;

import domain.Channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelLoadContinuation extends ContinuationImpl {
    public int label;
    public Channel channel;
    public Object result;
    public final LiveDetailRepository owner;

    public ChannelLoadContinuation(LiveDetailRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveChannel(null, this);
    }
}
