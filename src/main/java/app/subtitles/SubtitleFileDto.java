/*
 * Carries a subtitle file as four strings: name, language, format and content. The bitmask
 * constructor used by the decoder requires all four bits (1, 2, 4, 8), so no field here is
 * optional. Equality compares all four fields in order, and hashCode folds them with multiplier
 * 31, dereferencing each string directly.
 */
package app.subtitles;

import mc.p0_2;

/** Fichier de sous-titre. */
public final class SubtitleFileDto {

    public static final SubtitleFileDtoCompanion Companion = new SubtitleFileDtoCompanion();


    public final String fileName;
    public final String language;
    public final String format;
    public final String content;

    // seen : masque binaire des champs présents dans l'entrée décodée
    public SubtitleFileDto(int seen, String fileName, String language,
                           String format, String content) {
        // seen & 15 must equal exactly 15. For example, seen = 7 means content never arrived, so
        // p0_2.e is called and throw null stops construction.
        if (15 != (seen & 15)) {
            p0_2.e(seen, 15, SubtitleFileDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.fileName = fileName;
        this.language = language;
        this.format = format;
        this.content = content;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SubtitleFileDto)) {
            return false;
        } else {
            SubtitleFileDto other = (SubtitleFileDto)object;
            if (!ib.k_2.a(this.fileName, other.fileName)) {
                return false;
            } else if (!ib.k_2.a(this.language, other.language)) {
                return false;
            } else if (!ib.k_2.a(this.format, other.format)) {
                return false;
            } else if (!ib.k_2.a(this.content, other.content)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // There are no null guards here, unlike for the nullable candidate fields, since the
        // constructor's bitmask check requires every field.
        int result = this.fileName.hashCode();
        result = 31 * result + this.language.hashCode();
        result = 31 * result + this.format.hashCode();
        result = 31 * result + this.content.hashCode();
        return result;
    }

    public final String toString() {
        return "SubtitleFileDto(fileName=" + this.fileName + ", language=" + this.language + ", format=" + this.format + ", content=" + this.content + ")";
    }
}
