/*
 * Wraps one CatalogCacheStore in a final field, giving the store a separate type for the classes
 * that receive it.
 */
package catalog.cache;

/**
 * The catalogue cache as EpisodeLoader and PopularMediaFetcher receive it (di2/ModuleFactory
 * case 16); it holds the store.
 */
public final class MediaStore {
    public final CatalogCacheStore store;

    public MediaStore(CatalogCacheStore store) {
        this.store = store;
    }
}
