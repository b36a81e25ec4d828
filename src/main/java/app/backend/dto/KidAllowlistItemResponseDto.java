/*
 * Holds one kid allowlist entry as received from the backend and converts it to the app model
 * KidAllowlistItem. The mask constructor requires id, content ID and content type and fills
 * defaults for the six other fields; toModel lowercases the two identifier fields and passes the
 * rest through unchanged. equals, hashCode and toString cover all nine fields.
 */
package app.backend.dto;

import app.model.KidAllowlistItem;
import java.util.Locale;

public final class KidAllowlistItemResponseDto {
    public static final KidAllowlistItemResponseDtoCompanion Companion = new KidAllowlistItemResponseDtoCompanion();

    public final String categoryId;

    public final String contentId;

    public final String contentType;

    public final rb.f_2 createdAt;

    public final String id;

    public final String posterUrl;

    /**
     * Kept as received; only toModel lowercases it, and null means it was absent or decoded as
     * null.
     */
    public final String scopeViewerProfileId;

    public final String title;

    public final rb.f_2 updatedAt;

    /**
     * Bits 0 to 2 (mask 7) must all be present: seenFields 3, without content type, fails and the
     * constructor never returns because throw null follows mc.p0_2.e. Higher bits are optional:
     * title defaults to the empty string, and bits 16 to 256 default posterUrl, categoryId,
     * scopeViewerProfileId, createdAt and updatedAt to null.
     */
    public KidAllowlistItemResponseDto(int seenFields, String id, String contentId, String contentType, String title, String posterUrl, String categoryId, String scopeViewerProfileId, rb.f_2 createdAt, rb.f_2 updatedAt) {
        if (7 != (seenFields & 7)) {
            mc.p0_2.e(seenFields, 7, KidAllowlistItemResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.contentId = contentId;
        this.contentType = contentType;
        if ((seenFields & 8) == 0) {
            // An absent title becomes the empty string rather than null, which is the same value
            // the serializer treats as the default when encoding.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenFields & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenFields & 64) == 0) {
            this.scopeViewerProfileId = null;
        } else {
            this.scopeViewerProfileId = scopeViewerProfileId;
        }
        if ((seenFields & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Lowercases id and scopeViewerProfileId with Locale.ROOT so the result does not depend on the
     * device language, for example id "AB-Cd" becomes "ab-cd"; a null scope stays null, while id
     * is dereferenced and must not be null. All other fields reach the model unchanged.
     */
    public final KidAllowlistItem toModel() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.id.toLowerCase(locale);

        String scopeViewerProfileId = this.scopeViewerProfileId;
        String scopeLowerCase = scopeViewerProfileId != null ? scopeViewerProfileId.toLowerCase(locale) : null;
        return new KidAllowlistItem(lowerCase, this.contentId, this.contentType, this.title, this.posterUrl, this.categoryId, scopeLowerCase, this.createdAt, this.updatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidAllowlistItemResponseDto)) {
            return false;
        }
        KidAllowlistItemResponseDto kidAllowlistItemResponseDto = (KidAllowlistItemResponseDto) obj;
        if (!ib.k_2.a(this.id, kidAllowlistItemResponseDto.id)) {
            return false;
        }
        if (!ib.k_2.a(this.contentId, kidAllowlistItemResponseDto.contentId)) {
            return false;
        }
        if (!ib.k_2.a(this.contentType, kidAllowlistItemResponseDto.contentType)) {
            return false;
        }
        if (!ib.k_2.a(this.title, kidAllowlistItemResponseDto.title)) {
            return false;
        }
        if (!ib.k_2.a(this.posterUrl, kidAllowlistItemResponseDto.posterUrl)) {
            return false;
        }
        if (!ib.k_2.a(this.categoryId, kidAllowlistItemResponseDto.categoryId)) {
            return false;
        }
        if (!ib.k_2.a(this.scopeViewerProfileId, kidAllowlistItemResponseDto.scopeViewerProfileId)) {
            return false;
        }
        if (!ib.k_2.a(this.createdAt, kidAllowlistItemResponseDto.createdAt)) {
            return false;
        }
        if (!ib.k_2.a(this.updatedAt, kidAllowlistItemResponseDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each nullable one
        // contributes 0 when null.
        int d = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.contentId), 31, this.contentType), 31, this.title);
        String posterUrl = this.posterUrl;
        int hashCode = (d + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode2 = (hashCode + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String scopeViewerProfileId = this.scopeViewerProfileId;
        int hashCode3 = (hashCode2 + (scopeViewerProfileId == null ? 0 : scopeViewerProfileId.hashCode())) * 31;
        rb.f_2 createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        rb.f_2 updatedAt = this.updatedAt;
        return hashCode4 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        return "KidAllowlistItemResponseDto(id=" + this.id + ", contentID=" + this.contentId + ", contentType=" + this.contentType + ", title=" + this.title + ", posterURL=" + this.posterUrl + ", categoryID=" + this.categoryId + ", scopeViewerProfileID=" + this.scopeViewerProfileId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
