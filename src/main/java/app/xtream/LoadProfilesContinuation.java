/*
 * Suspension frame for CatalogRepository.putMemoryCache that carries a key, an item list and a
 * lock across a suspension. invokeSuspend saves the result, sets the sign bit of label and calls
 * putMemoryCache again with null arguments and this frame, whose fields hold the saved key and
 * items.
 */
package app.xtream;

import frames.ContinuationFrame;
import sync.SyncLock;

import java.util.List;

public final class LoadProfilesContinuation extends ContinuationFrame {
    public Object result;
    public final CatalogRepository repository;
    public int label;

    public CacheKey key;
    public List items;
    public SyncLock lock;

    public LoadProfilesContinuation(CatalogRepository catalogRepository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.putMemoryCache(null, null, this);
    }
}
