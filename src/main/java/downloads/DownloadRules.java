/*
 * Stateless class built with a no-argument constructor and no dependencies.
 */
package downloads;

/**
 * Offline-download rules given to PlaylistEntity (di2/ModuleFactory case 5). No member of it is
 * called in the tree.
 */
public final class DownloadRules {
    public DownloadRules() {
    }
}
