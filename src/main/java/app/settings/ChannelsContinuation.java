/*
 * Frame for a suspended loadChannels call on RecentChannelsStore: resuming it stores the incoming
 * result and calls loadChannels again with this frame.
 */
package app.settings;

import continuations.ResultCallback;

import coroutines.ContinuationFrame;

public final class ChannelsContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final RecentChannelsStore this$0;

    public ChannelsContinuation(RecentChannelsStore catalogStore, ResultCallback continuation) {
        super(continuation);
        this.this$0 = catalogStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; the first argument goes in as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChannels(null, this);
    }
}
