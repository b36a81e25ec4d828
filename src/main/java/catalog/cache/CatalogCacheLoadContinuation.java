/*
 * Resumption state for the suspending TrackEntity.load. On resume it saves the result, sets the
 * top bit of label to mark the call as a resumption, and re-enters load with this continuation.
 */
package catalog.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogCacheLoadContinuation extends ContinuationImpl {
    public final TrackEntity owner;
    public Object result;
    public int label;

    public CatalogCacheLoadContinuation(TrackEntity owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
