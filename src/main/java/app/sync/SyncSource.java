package app.sync;

/**
 * The catalogue repository (app.xtream.CatalogRepository, through sync.SyncStore) as
 * di/DependencyFactory case 17 casts it. No member is called through it.
 */
public interface SyncSource {
}
