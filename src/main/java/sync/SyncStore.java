package sync;

import app.sync.SyncSource;

/**
 * Implemented by app.xtream.CatalogRepository; Koin resolves the repository under this type
 * (ProviderFactory case 10) and under SyncSource (di/DependencyFactory case 17). No member is
 * called through it.
 */
public interface SyncStore extends SyncSource {
}
