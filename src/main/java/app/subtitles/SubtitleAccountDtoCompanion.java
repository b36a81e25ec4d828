/*
 * Each call to serializer() returns the single SubtitleAccountDtoSerializer instance.
 */
package app.subtitles;

public final class SubtitleAccountDtoCompanion {
    public final ic.a_2 serializer() {
        return SubtitleAccountDtoSerializer.INSTANCE;
    }
}
