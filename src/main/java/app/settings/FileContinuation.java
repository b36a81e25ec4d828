/*
 * Frame for a suspended saveRecentChannels call on RecentChannelsStore that carries a
 * RecentLiveChannelsFile; resuming stores the result and re-enters saveRecentChannels with this
 * frame.
 */
package app.settings;

import coroutines.ContinuationFrame;

public final class FileContinuation extends ContinuationFrame {
    public RecentLiveChannelsFile L$0;
    public Object result;
    public int label;
    public final RecentChannelsStore this$0;

    public FileContinuation(RecentChannelsStore recentChannelsStore, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = recentChannelsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping the lower bits, and passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveRecentChannels(null, this);
    }
}
