package app.bootstrap;

// Stand-in for coil3.RealImageLoader (Coil): the loader, holding its options. Coil is not served: images are UI
// nodes described by their request, so it loads nothing.
public final class MigrateLegacyContinuation {
    public final SyncEntriesContinuation options;

    public MigrateLegacyContinuation(SyncEntriesContinuation options) {
        this.options = options;
    }
}
