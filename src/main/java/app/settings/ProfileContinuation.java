/*
 * Frame for a suspended recordRecentChannel call on RecentChannelsStore, carrying a string, a
 * ChannelItem and a LockHandle; resuming stores the result and re-enters recordRecentChannel with
 * this frame.
 */
package app.settings;

import app.pager.ChannelItem;

import coroutines.ContinuationFrame;

import locks.LockHandle;

public final class ProfileContinuation extends ContinuationFrame {
    public String L$0;
    public ChannelItem L$1;
    public LockHandle L$2;
    public Object result;
    public int label;
    public final RecentChannelsStore this$0;

    public ProfileContinuation(RecentChannelsStore recentChannelsStore, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = recentChannelsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its lower bits; both leading arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordRecentChannel(null, null, this);
    }
}
