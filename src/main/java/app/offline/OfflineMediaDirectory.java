/*
 * Holds one directory path as a value: two instances are equal, and hash alike, exactly when their
 * path strings are equal.
 */
package app.offline;

/**
 * Wraps the offline-media directory path (filesDir/offline-media), like CatalogCacheDirectory.
 */
public final class OfflineMediaDirectory {
    public final String path;

    public OfflineMediaDirectory(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        // path must not be null, since equals and hashCode call methods on it directly.
        return this == other || (other instanceof OfflineMediaDirectory && path.equals(((OfflineMediaDirectory) other).path));
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "OfflineMediaDirectory(path=" + path + ")";
    }
}
