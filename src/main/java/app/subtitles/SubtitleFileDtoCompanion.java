/*
 * Exposes the subtitle file serializer singleton through a single accessor.
 */
package app.subtitles;

public final class SubtitleFileDtoCompanion {
    public final ic.a_2 serializer() {
        return SubtitleFileDtoSerializer.INSTANCE;
    }
}
