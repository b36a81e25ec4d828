/*
 * Wraps one CatalogCacheStore in a final field, so the store can be passed around under this type.
 */
package catalog.cache;

/**
 * The catalogue cache as SearchContext receives it (there typed SearchTracker); it only holds the
 * store.
 */
public final class CatalogEntry {
    public final CatalogCacheStore store;

    public CatalogEntry(CatalogCacheStore store) {
        this.store = store;
    }
}
