/*
 * Reads cached catalogue items for one kind. load runs an AsyncUiTask, variant 4, under kotlinx
 * withContext on ub.i0_2.a, built from the shared store, the kind and the item serializer. The
 * caller suspends until that task's result comes back.
 */
package catalog.cache;

import app.ui.AsyncUiTask;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

/**
 * The load side of the catalog disk cache: reads root/<kind>.json written by CatalogCacheStore.save. The
 * read runs on the IO dispatcher (AsyncUiTask variant 4) and gives the cached items, or null when there are
 * none.
 */
public final class TrackEntity {
    public final CatalogCacheStore store;

    public TrackEntity(CatalogCacheStore store) {
        this.store = store;
    }

    public final Object load(String kind, ic.a_2 itemSerializer, Continuation continuation) {
        return BuildersKt.withContext(ub.i0_2.a, new AsyncUiTask(store, kind, itemSerializer, null, 4), continuation);
    }
}
