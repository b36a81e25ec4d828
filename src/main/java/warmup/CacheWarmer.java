/*
 * Only a static entry point exists; the private constructor keeps callers from creating instances.
 */
package warmup;

/**
 * Called once each time di2/ModuleFactory case 4 builds the download cache. Its body is not in
 * the tree, so it does nothing here.
 */
public final class CacheWarmer {
    private CacheWarmer() {
    }

    public static void warm() {
    }
}
