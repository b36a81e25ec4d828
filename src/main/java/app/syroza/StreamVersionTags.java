/*
 * Immutable tags read from a stream title's leading tag groups: language, best quality, HDR flag
 * and the raw text of the groups. Any field may be empty, and instances are compared and hashed by
 * value.
 */
package app.syroza;

import app.compare.Comparisons;
import app.support.HashCodes;

public final class StreamVersionTags {
    public final String language;
    public final Quality quality;
    public final boolean isHDR;
    /**
     * The accepted group texts joined by spaces, or null when there were none.
     */
    public final String rawPrefix;

    public StreamVersionTags(String language, Quality quality, boolean isHDR, String rawPrefix) {
        this.language = language;
        this.quality = quality;
        this.isHDR = isHDR;
        this.rawPrefix = rawPrefix;
    }

    /**
     * Empty tags, as parseTitle builds when no leading tag group was found.
     */
    public StreamVersionTags() {
        this(null, null, false, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamVersionTags)) {
            return false;
        }
        StreamVersionTags other = (StreamVersionTags) obj;
        if (!Comparisons.equal(this.language, other.language)) {
            return false;
        }
        // Quality is an enum, so identity comparison suffices and also handles null.
        if (this.quality != other.quality) {
            return false;
        }
        if (this.isHDR != other.isHDR) {
            return false;
        }
        if (!Comparisons.equal(this.rawPrefix, other.rawPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.language == null ? 0 : this.language.hashCode()) * 31;
        Quality quality = this.quality;
        int result2 = HashCodes.booleanHash((result + (quality == null ? 0 : quality.hashCode())) * 31, 31, this.isHDR);
        return result2 + (this.rawPrefix != null ? this.rawPrefix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StreamVersionTags(language=" + this.language + ", quality=" + this.quality + ", isHDR=" + this.isHDR + ", rawPrefix=" + this.rawPrefix + ")";
    }
}
