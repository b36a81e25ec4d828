/*
 * Wraps a cache directory path string as a value. Two instances are equal and hash alike exactly
 * when their path strings are equal, and toString shows the path.
 */
package catalog.cache;

public final class CatalogCacheDirectory {
    public final String path;

    public CatalogCacheDirectory(String path) {
        this.path = path;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            areEqual = false;
            if (other instanceof CatalogCacheDirectory) {
                CatalogCacheDirectory catalogCacheDirectory = (CatalogCacheDirectory) other;
                areEqual = this.path.equals(catalogCacheDirectory.path);
            }
            return areEqual;
        }
        return true;
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        return "CatalogCacheDirectory(path=" + this.path + ")";
    }
}
