/*
 * Holds one cached catalog entry as a serializable record and turns it back into a BrowseItem for
 * display. The nine-argument constructor is reached from
 * CachedBrowseItemDtoSerializer.deserialize, which passes a bitmask of the fields it read; the
 * eight-argument constructor builds entries directly. toBrowseItem maps the stored kind string to
 * a StreamKind and, except for live channels, runs the title through StreamTitleParser. equals and
 * hashCode cover all eight fields, so two entries with the same values compare equal.
 */
package catalog.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.media.BrowseItem;

import app.model.StreamKind;

import app.syroza.ParsedStreamTitle;
import app.syroza.StreamTitleParser;
import app.syroza.StreamVersionTags;

public final class CachedBrowseItemDto {
    public final long id;
    public final String title;
    public final String imageURL;
    public final String kind;
    public final String containerExtension;
    public final String directSource;
    public final Long tmdbId;
    public final Integer year;
    public static final CachedBrowseItemDtoCompanion Companion = new CachedBrowseItemDtoCompanion();

    // Used by the generated serializer; seen holds one bit per decoded field
    public CachedBrowseItemDto(int seen, long id, String title, String imageURL, String kind, String containerExtension, String directSource, Long tmdbId, Integer year) {
        // Bits 1, 2 and 8 are id, title and kind, the fields with no default, and 11 is their sum.
        // If kind was never decoded, seen could be 7 (1|2|4); 7 & 11 = 3 fails the check, so
        // construction stops with a missing-field exception that names the mask and the
        // descriptor.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, CachedBrowseItemDtoSerializer.INSTANCE.getDescriptor());
            // Ends this branch for the compiler, since the call above is an ordinary method; if
            // that call ever returned, this line would throw a NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field keeps the decoded value only when its bit is set and is null
        // otherwise: bit 4 is imageURL, 16 containerExtension, 32 directSource, 64 tmdbId and 128
        // year.
        if ((seen & 4) == 0) {
            this.imageURL = null;
        } else {
            this.imageURL = imageURL;
        }

        this.kind = kind;
        if ((seen & 16) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }

        if ((seen & 32) == 0) {
            this.directSource = null;
        } else {
            this.directSource = directSource;
        }

        if ((seen & 64) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }

        if ((seen & 128) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

    }

    /**
     * No presence check here: title and kind must be non-null, because hashCode and toBrowseItem
     * call methods on them.
     */
    public CachedBrowseItemDto(long id, String title, String imageURL, String kind, String containerExtension, String directSource, Long tmdbId, Integer year) {
        this.id = id;
        this.title = title;
        this.imageURL = imageURL;
        this.kind = kind;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
        this.tmdbId = tmdbId;
        this.year = year;
    }

    /**
     * Builds the item in one of two ways: with the parsed display title when the parser yields a
     * non-null one, otherwise with the raw stored title. In both paths a stored year wins over a
     * parsed one, and tags come from the parser or, when nothing was parsed, from a new
     * StreamVersionTags.
     */
    public final BrowseItem toBrowseItem() {
        // valueOf needs kind to match a StreamKind constant name exactly; any other string throws
        // IllegalArgumentException, and a null kind throws NullPointerException.
        StreamKind streamKind = StreamKind.valueOf(this.kind);
        // Live channels keep their raw title; other kinds get title, year and tags parsed out
        ParsedStreamTitle parsed;
        if (streamKind == StreamKind.LIVE) {
            parsed = null;
        } else {
            parsed = StreamTitleParser.parseTitle(this.title, null);
        }

        String displayTitle;
        if (parsed != null) {
            displayTitle = parsed.displayTitle;
            if (displayTitle != null) {
                // Example: a stored year of 2010 and a parsed year of 2011 give 2010; a stored
                // null and a parsed 2011 give 2011.
                Integer year = this.year;
                if (year == null) {
                    year = parsed != null ? parsed.year : null;
                }

                StreamVersionTags tags;
                if (parsed != null) {
                    tags = parsed.tags;
                } else {
                    tags = new StreamVersionTags();
                }

                return new BrowseItem(this.id, displayTitle, this.imageURL, streamKind, this.containerExtension, this.directSource, this.tmdbId, null, null, year, tags, 2432);
            }
        }

        // Reached for LIVE items, when the parser returns null, or when it returns no display
        // title; in these cases the stored title is used unchanged.
        displayTitle = this.title;
        // For LIVE items parsed is null, so the year is only the stored value and may stay null.
        Integer year = this.year;
        if (year == null) {
            year = parsed != null ? parsed.year : null;
        }

        StreamVersionTags tags;
        if (parsed != null) {
            tags = parsed.tags;
        } else {
            tags = new StreamVersionTags();
        }

        return new BrowseItem(this.id, displayTitle, this.imageURL, streamKind, this.containerExtension, this.directSource, this.tmdbId, null, null, year, tags, 2432);
    }

    /**
     * Lists all eight fields; StringBuilder prints a null field as "null".
     */
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("CachedBrowseItemDto(id=").append(this.id).append(", title=").append(this.title).append(", imageURL=").append(this.imageURL).append(", kind=").append(this.kind).append(", containerExtension=").append(this.containerExtension).append(", directSource=");
        return builder.append(this.directSource).append(", tmdbId=").append(this.tmdbId).append(", year=").append(this.year).append(')').toString();
    }

    /**
     * Combines the fields in declaration order with the usual multiply-by-31 scheme and counts a
     * null optional field as 0.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        String text = this.imageURL;
        result = ((result * 31 + (text == null ? 0 : text.hashCode())) * 31 + this.kind.hashCode()) * 31;
        text = this.containerExtension;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.directSource;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Long tmdbId = this.tmdbId;
        result = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer year = this.year;
        return result + (year == null ? 0 : year.hashCode());
    }

    /**
     * Compares every field: the primitive id by value and the rest through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this ==  o) {
            return true;
        } else if (!(o instanceof CachedBrowseItemDto)) {
            return false;
        } else {
            CachedBrowseItemDto cachedBrowseItemDto = (CachedBrowseItemDto) o;
            if (this.id != cachedBrowseItemDto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, cachedBrowseItemDto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageURL, cachedBrowseItemDto.imageURL)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, cachedBrowseItemDto.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.containerExtension, cachedBrowseItemDto.containerExtension)) {
                return false;
            } else if (!Intrinsics.areEqual(this.directSource, cachedBrowseItemDto.directSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tmdbId, cachedBrowseItemDto.tmdbId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.year, cachedBrowseItemDto.year);
            }
        }
    }

}
