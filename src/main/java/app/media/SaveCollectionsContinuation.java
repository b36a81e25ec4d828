/*
 * Resumption frame for CollectionSyncer.saveCollections, keeping the UserProfileSettings and the
 * saved value across suspensions.
 */
package app.media;

import app.model.UserProfileSettings;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCollectionsContinuation extends ContinuationImpl {
    public UserProfileSettings settings;
    public Object saved;
    public Object result;
    public int label;
    public final CollectionSyncer syncer;

    public SaveCollectionsContinuation(CollectionSyncer collectionSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = collectionSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumed frame with the sign bit, then re-enters saveCollections with it.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.saveCollections(null, this);
    }
}
