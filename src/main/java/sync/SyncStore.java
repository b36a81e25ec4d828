package sync;

import app.model.XtreamCredentials;
import app.sync.SyncSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The catalogue cache refresh of app.xtream.CatalogRepository. Koin resolves the repository under
 * this type (ProviderFactory case 10; case 19 and CatalogViewModel name it SyncQueue /
 * SessionStore) and under SyncSource (di/DependencyFactory case 17).
 */
public interface SyncStore extends SyncSource {
    /** Reloads every cached Xtream list of these credentials (CatalogRepository.refreshAll). */
    Object sync(XtreamCredentials credentials, Continuation<? super Unit> continuation);
}
