/*
 * Immutable description of one playable version of a title: its stream id, raw title, parsed tags,
 * and optional container extension, direct source, image URL and tmdbId. VersionComparator orders
 * these by tags and stream id. Equality and hash cover all seven fields.
 */
package app.syroza;

import app.builders.StringBuilders;
import app.compare.Comparisons;
import app.support.HashCodes;

public final class StreamVersion {
    /**
     * Also the final tie-breaker in VersionComparator kind 1, lowest first.
     */
    public final long streamId;
    public final String rawTitle;
    public final StreamVersionTags tags;
    public final String containerExtension;
    public final String directSource;
    public final String imageURL;
    public final Long tmdbId;

    public StreamVersion(long streamId, String rawTitle, StreamVersionTags tags, String containerExtension, String directSource, String imageURL, Long tmdbId) {
        // rawTitle and tags are required, and a null for either fails here with a
        // NullPointerException; the other four reference fields may be null.
        rawTitle.getClass();
        tags.getClass();
        this.streamId = streamId;
        this.rawTitle = rawTitle;
        this.tags = tags;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
        this.imageURL = imageURL;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamVersion)) {
            return false;
        }
        StreamVersion other = (StreamVersion) obj;
        if (this.streamId != other.streamId) {
            return false;
        }
        if (!Comparisons.equal(this.rawTitle, other.rawTitle)) {
            return false;
        }
        if (!Comparisons.equal(this.tags, other.tags)) {
            return false;
        }
        if (!Comparisons.equal(this.containerExtension, other.containerExtension)) {
            return false;
        }
        if (!Comparisons.equal(this.directSource, other.directSource)) {
            return false;
        }
        if (!Comparisons.equal(this.imageURL, other.imageURL)) {
            return false;
        }
        if (!Comparisons.equal(this.tmdbId, other.tmdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields as equals, multiplying by 31 at each step, with null
        // optional fields contributing 0.
        int result = Long.hashCode(this.streamId) * 31;
        int d = HashCodes.stringHash(result, 31, this.rawTitle);
        int result2 = ((d + this.tags.hashCode()) * 31) + (this.containerExtension == null ? 0 : this.containerExtension.hashCode());
        int result3 = ((((result2 * 31) + (this.directSource == null ? 0 : this.directSource.hashCode())) * 31) + (this.imageURL == null ? 0 : this.imageURL.hashCode())) * 31;
        Long l = this.tmdbId;
        return result3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order.
        StringBuilder sb = new StringBuilder("StreamVersion(streamId=");
        sb.append(this.streamId);
        sb.append(", rawTitle=");
        sb.append(this.rawTitle);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        StringBuilders.appendAll(sb, ", directSource=", this.directSource, ", imageURL=", this.imageURL);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(")");
        return sb.toString();
    }
}
