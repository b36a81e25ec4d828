/*
 * Value object with final fields holding an image, whether it was sampled, its data source and a
 * disk cache key that may be null. equals, hashCode and toString cover all four fields.
 */
package pipeline;

import a2.i0_2;

import ib.k_2;

import app.bootstrap.j;

import s5.i_2;

public final class ExecuteResult {
    public final j image;
    public final boolean isSampled;
    public final i_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(j image, boolean isSampled, i_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) other;
        if (!k_2.a(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared by reference, not through k_2.a like image and the key.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        if (!k_2.a(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced directly, so both must be non-null here. image's
        // hash times 31 and isSampled go through i0_2.e, dataSource's hash is added, and the sum
        // is multiplied by 31.
        int hashCode = (this.dataSource.hashCode() + i0_2.e(this.image.hashCode() * 31, 31, this.isSampled)) * 31;
        String key = this.diskCacheKey;
        // A null diskCacheKey contributes 0.
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
