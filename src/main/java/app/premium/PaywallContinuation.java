/*
 * Resumption object for SyncTracksContinuation.run. s stores the incoming value, sets bit 31 of
 * stateFlags, then calls the static run with the owner and itself.
 */
package app.premium;

public final class PaywallContinuation extends ya.c_2 {
    public Object value;
    public int stateFlags;
    public final SyncTracksContinuation owner;

    public PaywallContinuation(SyncTracksContinuation contentCache, ya.c_2 continuation) {
        super(continuation);
        this.owner = contentCache;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return SyncTracksContinuation.run(this.owner, this);
    }
}
