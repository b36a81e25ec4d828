/*
 * Immutable value for one catalogue entry shown while browsing: ids, titles, artwork URL, stream
 * kind, playback hints and per-version lists. The mask constructor fills defaults for the optional
 * arguments and then delegates to the full constructor, always passing EmptyList.d as versions.
 * copy builds a new instance from an existing one, keeping each field whose mask bit is set and
 * taking the new argument otherwise. equals, hashCode and toString each cover all twelve fields.
 */
package app.media;

import app.model.StreamKind;
import app.syroza.StreamVersionTags;
import ta.EmptyList;
import java.util.List;

public final class BrowseItem {
    public final long id;
    public final String title;
    public final String imageURL;
    public final StreamKind kind;
    public final String containerExtension;
    public final String directSource;
    public final Long tmdbId;
    /**
     * Required: the full constructor and copy both dereference it before storing.
     */
    public final List seriesVersions;
    public final String rawTitle;
    public final Integer year;
    /**
     * Required: checked for null in both construction paths, and hashCode calls tags.hashCode
     * directly.
     */
    public final StreamVersionTags tags;
    /**
     * copy checks it for null and the mask constructor supplies EmptyList.d; the full constructor
     * stores whatever it is given.
     */
    public final List versions;

    // Bits of mask select the default for each optional argument.
    public BrowseItem(long id, String title, String imageURL, StreamKind kind, String containerExtension, String directSource, Long tmdbId, List seriesVersions, String rawTitle, Integer year, StreamVersionTags tags, int mask) {
        // Bits 1 to 8 are never tested, so id, title, imageURL and kind always come from the
        // arguments. Example: mask 16|512 = 528 sets containerExtension and year to null and uses
        // every other argument as given.
        this(id, title, imageURL, kind, (mask & 16) != 0 ? null : containerExtension, (mask & 32) != 0 ? null : directSource, (mask & 64) != 0 ? null : tmdbId, (mask & 128) != 0 ? EmptyList.d : seriesVersions, (mask & 256) != 0 ? null : rawTitle, (mask & 512) != 0 ? null : year, (mask & 1024) != 0 ? new StreamVersionTags() : tags, EmptyList.d);
    }

    // Bits of mask choose which values are kept from source.
    public static BrowseItem copy(BrowseItem source, long newId, String newImageURL, String newContainerExtension, String newDirectSource, Long newTmdbId, Integer newYear, List newVersions, int mask) {
        // Bit values follow field order: id=1, imageURL=4, containerExtension=16, directSource=32,
        // tmdbId=64, year=512, versions=2048. title, kind, seriesVersions, rawTitle and tags
        // always come from source. Example: mask 1|2048 keeps source.id and source.versions, and
        // replaces imageURL, containerExtension, directSource, tmdbId and year with the new
        // arguments, even when those are null.
        long id = (mask & 1) != 0 ? source.id : newId;
        String title = source.title;
        String imageURL = (mask & 4) != 0 ? source.imageURL : newImageURL;
        StreamKind kind = source.kind;
        String containerExtension = (mask & 16) != 0 ? source.containerExtension : newContainerExtension;
        String directSource = (mask & 32) != 0 ? source.directSource : newDirectSource;
        Long tmdbId = (mask & 64) != 0 ? source.tmdbId : newTmdbId;
        List seriesVersions = source.seriesVersions;
        String rawTitle = source.rawTitle;
        Integer year = (mask & 512) != 0 ? source.year : newYear;
        StreamVersionTags tags = source.tags;
        List versions = (mask & 2048) != 0 ? source.versions : newVersions;
        // These dereferences throw NullPointerException for a null required value before any
        // object is built. versions is checked here as well.
        title.getClass();
        kind.getClass();
        seriesVersions.getClass();
        tags.getClass();
        versions.getClass();
        return new BrowseItem(id, title, imageURL, kind, containerExtension, directSource, tmdbId, seriesVersions, rawTitle, year, tags, versions);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseItem)) {
            return false;
        }
        BrowseItem other = (BrowseItem) o;
        if (this.id != other.id) {
            return false;
        }
        if (!ib.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!ib.k_2.a(this.imageURL, other.imageURL)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!ib.k_2.a(this.containerExtension, other.containerExtension)) {
            return false;
        }
        if (!ib.k_2.a(this.directSource, other.directSource)) {
            return false;
        }
        if (!ib.k_2.a(this.tmdbId, other.tmdbId)) {
            return false;
        }
        if (!ib.k_2.a(this.seriesVersions, other.seriesVersions)) {
            return false;
        }
        if (!ib.k_2.a(this.rawTitle, other.rawTitle)) {
            return false;
        }
        if (!ib.k_2.a(this.year, other.year)) {
            return false;
        }
        if (!ib.k_2.a(this.tags, other.tags)) {
            return false;
        }
        if (!ib.k_2.a(this.versions, other.versions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps. Each nullable field adds 0 when null, while kind, tags and versions are called
        // directly and must be non-null.
        int hash = a2.HashCodes.d(Long.hashCode(this.id) * 31, 31, this.title);
        int i = 0;
        String str = this.imageURL;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode = (this.kind.hashCode() + hash2) * 31;
        String str2 = this.containerExtension;
        int hash3 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.directSource;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.tmdbId;
        int hashCode2 = (hash4 + (l == null ? 0 : l.hashCode())) * 31;
        int hashCode3 = a2.HashCodes.f(this.seriesVersions, hashCode2, 31);
        String str4 = this.rawTitle;
        int hash5 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.year;
        if (num != null) {
            i = num.hashCode();
        }
        // tags is added with one more multiply by 31. versions is added last, outside the final
        // multiply, because it ends the field order.
        return this.versions.hashCode() + ((this.tags.hashCode() + ((hash5 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. The containerExtension and
        // directSource pair is appended through a single helper call.
        StringBuilder sb = new StringBuilder("BrowseItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageURL=");
        sb.append(this.imageURL);
        sb.append(", kind=");
        sb.append(this.kind);
        r.StringBuilders.j(sb, ", containerExtension=", this.containerExtension, ", directSource=", this.directSource);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", seriesVersions=");
        sb.append(this.seriesVersions);
        sb.append(", rawTitle=");
        sb.append(this.rawTitle);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(")");
        return sb.toString();
    }

    public BrowseItem(long id, String title, String imageURL, StreamKind kind, String containerExtension, String directSource, Long tmdbId, List seriesVersions, String rawTitle, Integer year, StreamVersionTags tags, List versions) {
        // Only title, kind, seriesVersions and tags are checked for null. The other eight values
        // are stored exactly as given.
        title.getClass();
        kind.getClass();
        seriesVersions.getClass();
        tags.getClass();
        this.id = id;
        this.title = title;
        this.imageURL = imageURL;
        this.kind = kind;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
        this.tmdbId = tmdbId;
        this.seriesVersions = seriesVersions;
        this.rawTitle = rawTitle;
        this.year = year;
        this.tags = tags;
        this.versions = versions;
    }
}
