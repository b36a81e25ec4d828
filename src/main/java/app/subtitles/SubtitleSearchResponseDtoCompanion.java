/*
 * Exposes the search-response serializer singleton through a single accessor.
 */
package app.subtitles;

public final class SubtitleSearchResponseDtoCompanion {
    public final ic.a_2 serializer() {
        return SubtitleSearchResponseDtoSerializer.INSTANCE;
    }
}
