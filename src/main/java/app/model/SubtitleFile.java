/*
 * Immutable subtitle file held in memory: its file name, language, format and full text content.
 * All four strings are checked non-null at construction, which lets equals and hashCode call
 * fileName's and content's methods without null checks.
 */
package app.model;

public final class SubtitleFile {
    public final String fileName;
    public final String language;
    public final String format;
    public final String content;

    public SubtitleFile(String fileName, String language, String format, String content) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.fileName = fileName;
        this.language = language;
        this.format = format;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleFile)) {
            return false;
        }
        SubtitleFile other = (SubtitleFile) o;
        return ib.k_2.a(this.fileName, other.fileName) && ib.k_2.a(this.language, other.language)
                && ib.k_2.a(this.format, other.format) && ib.k_2.a(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        int result = a2.i0_2.d(a2.i0_2.d(this.fileName.hashCode() * 31, 31, this.language), 31, this.format);
        // content is added last, without scaling. String caches its hash, so the whole text is
        // scanned only on the first call for each string.
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The full content text is printed, so the output grows with the size of the subtitle
        // file.
        return r.f1_2.f("SubtitleFile(fileName=", this.fileName, ", language=", this.language, ", format=")
                .append(this.format).append(", content=").append(this.content).append(")").toString();
    }
}
