/*
 * Exposes the download-request serializer singleton through a single accessor.
 */
package app.subtitles;

public final class SubtitleDownloadRequestDtoCompanion {
    public final ic.a_2 serializer() {
        return SubtitleDownloadRequestDtoSerializer.INSTANCE;
    }
}
