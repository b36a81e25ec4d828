/*
 * Writes the given items, with their save time, as CachedPayload JSON to a file named after kind
 * under store.root. A fresh instance runs per invocation, with the captured arguments copied
 * through p. I/O errors leave s unwrapped.
 */
package app.events;

import catalog.cache.CachedPayload;
import catalog.cache.CatalogCacheStore;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import paths.PathResolver;

/**
 * Body of CatalogCacheStore.save, run on the IO dispatcher: writes the items with their save time as
 * CachedPayload JSON to root/<kind>.json, the file the load body (AsyncUiTask variant 4) reads.
 */
public final class CatalogCacheSaveContinuation extends ya.i_2 implements hb.p_2 {
    /**
     * Provides root and the JSON encoder, the latter reached through lock.
     */
    public final CatalogCacheStore store;
    public final String kind;
    public final KSerializer itemSerializer;
    public final rb.f_2 savedAt;
    public final ArrayList items;

    public CatalogCacheSaveContinuation(CatalogCacheStore store, String kind, KSerializer itemSerializer, rb.f_2 savedAt, ArrayList items, wa.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
        this.itemSerializer = itemSerializer;
        this.savedAt = savedAt;
        this.items = items;
    }

    @Override
    public final wa.c_2 p(Object value, wa.c_2 continuation) {
        return new CatalogCacheSaveContinuation(store, kind, itemSerializer, savedAt, items, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CatalogCacheSaveContinuation) p(scope, (wa.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed resume result is rethrown before any file is written.
        ResultKt.throwOnFailure(result);
        // The kind is sanitised the same way for every cache file (CatalogCacheStore.INVALID_CHARS).
        String name = CatalogCacheStore.INVALID_CHARS.replace(kind, "_") + ".json";
        // The payload holds savedAt.d() and the items, encoded with itemSerializer as the element
        // serializer.
        String content = store.lock.json.encodeToString(CachedPayload.Companion.serializer(itemSerializer), new CachedPayload(savedAt.d(), items));
        try {
            PathResolver.resolve(store.root, name).writeText(content);
        } catch (java.io.IOException e) {
            // rethrow never returns; the throw keyword only satisfies Java's rule that this branch
            // must end.
            throw CatalogCacheSaveContinuation.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    // Lets the IOException reach the caller unchanged, as the Kotlin body would throw it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        // The cast is erased at run time, so the checked IOException leaves a method that does not
        // declare it.
        throw (E) error;
    }
}
