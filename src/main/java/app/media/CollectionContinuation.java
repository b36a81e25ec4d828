/*
 * Holds the fields collectSizes keeps between suspensions: a page, two collections, the current
 * value, an iterator and a resume label. s stores the resumed value in current, sets the sign bit
 * of suspendLabel, and calls collectSizes again with this object.
 */
package app.media;

import app.model.OfflineMediaItem;
import java.util.Collection;
import java.util.Iterator;
import ya.c_2;

/** Suspended state of {@link CacheSizeCollector#collectSizes}. */
public final class CollectionContinuation extends c_2 {
    public final CacheSizeCollector owner;
    public OfflineMediaItem page;
    public Collection collected;
    public Collection items;
    public Object current;
    public Iterator iterator;
    public int suspendLabel;

    @Override
    public final Object s(Object obj) {
        this.current = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.collectSizes(this);
    }

    public CollectionContinuation(CacheSizeCollector cacheSizeCollector, c_2 continuation) {
        super(continuation);
        this.owner = cacheSizeCollector;
    }
}
