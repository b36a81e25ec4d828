/*
 * Resumption frame for CollectionSyncer.refreshCollections, keeping the collections value across
 * suspensions.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCollectionsContinuation extends ContinuationImpl {
    public Object collections;
    public Object result;
    public int label;
    public final CollectionSyncer syncer;

    public RefreshCollectionsContinuation(CollectionSyncer collectionSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = collectionSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed frame before refreshCollections is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.refreshCollections(this);
    }
}
