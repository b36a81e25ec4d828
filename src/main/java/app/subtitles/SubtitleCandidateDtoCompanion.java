/*
 * Exposes the candidate serializer singleton through a single accessor.
 */
package app.subtitles;

public final class SubtitleCandidateDtoCompanion {
    public final ic.a_2 serializer() {
        return SubtitleCandidateDtoSerializer.INSTANCE;
    }
}
