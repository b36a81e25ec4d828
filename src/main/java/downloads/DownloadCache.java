/*
 * Stateless class with a no-argument constructor, so it is built without dependencies.
 */
package downloads;

/**
 * Offline-download cache singleton (di2/ModuleFactory case 4); the download manager
 * (app.media.SharedFlowHolder) takes it first. No member of it is called in the tree.
 */
public final class DownloadCache {
    public DownloadCache() {
    }
}
