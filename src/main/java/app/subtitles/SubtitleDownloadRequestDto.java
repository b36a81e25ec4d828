/*
 * Wraps the file id of a subtitle download request. Callers build it directly with the
 * one-argument constructor, while the decoder uses the bitmask constructor, which insists that bit
 * 1 (file_id) is set. Equality and hash depend on the id alone.
 */
package app.subtitles;

import mc.p0_2;

public final class SubtitleDownloadRequestDto {

    public static final SubtitleDownloadRequestDtoCompanion Companion = new SubtitleDownloadRequestDtoCompanion();

  public final long fileId;

    public SubtitleDownloadRequestDto(long fileId) {
        super();
        this.fileId = fileId;
    }

    // seen : masque binaire des champs présents dans l'entrée décodée
    public SubtitleDownloadRequestDto(int seen, long fileId) {
        super();
        // When no file_id was decoded, seen is 0, so p0_2.e runs and throw null ensures no object
        // is returned.
        if (1 != (seen & 1)) {
            p0_2.e(seen, 1, SubtitleDownloadRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.fileId = fileId;

    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SubtitleDownloadRequestDto)) {
            return false;
        } else {
            return this.fileId == ((SubtitleDownloadRequestDto)object).fileId;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.fileId);
    }

    public final String toString() {
        return "SubtitleDownloadRequestDto(fileId=" + this.fileId + ")";
    }

}
