/*
 * Holds one subtitle search candidate as seven immutable fields. The decoder builds it through a
 * constructor that also takes a bitmask of the fields actually present. Bits 1, 2 and 4 (file id,
 * file name, language) must all be set; otherwise p0_2.e is called and construction never
 * completes. The other four fields fall back to null, 0 or false when their bit is clear. Equality
 * and hashing cover all seven fields, so two candidates with the same file id but different
 * ratings are unequal.
 */
package app.subtitles;

import mc.p0_2;

public final class SubtitleCandidateDto {

        /**
         * Shared instance that hands out the serializer singleton to callers.
         */
        public static final SubtitleCandidateDtoCompanion Companion = new SubtitleCandidateDtoCompanion();

  public final long fileId;
  public final String fileName;
  public final String language;
  public final String release;
  public final int downloadCount;
  public final Double rating;
  public final boolean hearingImpaired;

    // seen : masque binaire des champs présents dans l'entrée décodée
    public SubtitleCandidateDto(int seen, long fileId, String fileName, String language, String release, int downloadCount, Double rating, boolean hearingImpaired) {
        super();
        // seen & 7 keeps the three low bits. For example, seen = 11 (binary 1011) gives 3, not 7,
        // because the language bit 4 is missing, so construction stops here.
        if (7 != (seen & 7)) {
            p0_2.e(seen, 7, SubtitleCandidateDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if p0_2.e ever returns, so no half-built
            // object escapes.
            throw null;
        }
        this.fileId = fileId;
        this.fileName = fileName;
        this.language = language;
        // Bit 8 marks release. When it is clear, whatever value was passed in is ignored and the
        // field becomes null.
        if ((seen & 8) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
        // Bits 16, 32 and 64 follow the same rule for download count, rating and the
        // hearing-impaired flag, with defaults 0, null and false.
        if ((seen & 16) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seen & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 64) == 0) {
            this.hearingImpaired = false;
        } else {
            this.hearingImpaired = hearingImpaired;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SubtitleCandidateDto)) {
            return false;
        } else {
            SubtitleCandidateDto other = (SubtitleCandidateDto)object;
            // Fields are compared in declaration order and the first mismatch returns false.
            // String and nullable fields go through ib.k_2.a.
            if (this.fileId != other.fileId) {
                return false;
            } else if (!ib.k_2.a(this.fileName, other.fileName)) {
                return false;
            } else if (!ib.k_2.a(this.language, other.language)) {
                return false;
            } else if (!ib.k_2.a(this.release, other.release)) {
                return false;
            } else if (this.downloadCount != other.downloadCount) {
                return false;
            } else if (!ib.k_2.a(this.rating, other.rating)) {
                return false;
            } else {
                return this.hearingImpaired == other.hearingImpaired;
            }
        }
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, and a null release or
        // rating contributes 0. fileName and language are dereferenced directly, so they must be
        // non-null here.
        int result = Long.hashCode(this.fileId);
        result = 31 * result + this.fileName.hashCode();
        result = 31 * result + this.language.hashCode();
        String release = this.release;
        result = 31 * result + (release == null ? 0 : release.hashCode());
        result = 31 * result + Integer.hashCode(this.downloadCount);
        Double rating = this.rating;
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + Boolean.hashCode(this.hearingImpaired);
        return result;
    }

    public final String toString() {
        return "SubtitleCandidateDto(fileId=" + this.fileId + ", fileName=" + this.fileName + ", language=" + this.language + ", release=" + this.release + ", downloadCount=" + this.downloadCount + ", rating=" + this.rating + ", hearingImpaired=" + this.hearingImpaired + ")";
    }
}
