/*
 * Stateless class with only a no-argument constructor and no fields or methods of its own.
 */
package downloads;

/**
 * Tracks running offline downloads (di2/ModuleFactory case 6, beside the "downloadScope"
 * scope); the download manager (app.media.SharedFlowHolder) takes it third. No member of it is
 * called in the tree.
 */
public final class DownloadTracker {
    public DownloadTracker() {
    }
}
