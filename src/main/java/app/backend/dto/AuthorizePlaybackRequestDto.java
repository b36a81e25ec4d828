/*
 * Holds the two fields of a playback authorization request. containerExtension may be null, and
 * AuthorizePlaybackRequestDtoSerializer then leaves it out of the written body unless
 * output.w(desc) holds.
 */
package app.backend.dto;

/** Body of POST viewer-profiles/{id}/playback/authorize: the content id and its container. */
public final class AuthorizePlaybackRequestDto {
    public static final AuthorizePlaybackRequestDtoCompanion Companion = new AuthorizePlaybackRequestDtoCompanion();

    public final String contentId;
    public final String containerExtension;

    public AuthorizePlaybackRequestDto(String contentId, String containerExtension) {
        this.contentId = contentId;
        this.containerExtension = containerExtension;
    }
}
