/*
 * The constructor takes the decoder's seen mask rather than a plain flag. childSerializers hands
 * the list serializer over through a lambda wrapped in sa.l_2.
 */
package app.subtitles;

import java.util.List;

/** Subtitle search answer of the backend: {"results": [...]}, empty when absent. */
public final class SubtitleSearchResponseDto {
    public static final SubtitleSearchResponseDtoCompanion Companion = new SubtitleSearchResponseDtoCompanion();
    public static final sa.e_2[] childSerializers = {
        new sa.l_2(() -> new mc.c_2(SubtitleCandidateDtoSerializer.INSTANCE))
    };
    public final List results;

    public SubtitleSearchResponseDto(int seen, List results) {
        // When bit 0 is clear, the results argument is ignored. Example: seen = 0 stores ta.r_2.d
        // even if results is non-null, while seen = 1 keeps results.
        this.results = (seen & 1) == 0 ? ta.r_2.d : results;
    }
}
