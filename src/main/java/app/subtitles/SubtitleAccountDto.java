/*
 * An immutable reply body. username may be null while connected is a plain boolean, and Companion
 * hands out its serializer.
 */
package app.subtitles;

/** Reply of GET/PUT subtitles/account: the OpenSubtitles user name, if one is connected. */
public final class SubtitleAccountDto {
    public static final SubtitleAccountDtoCompanion Companion = new SubtitleAccountDtoCompanion();

    public final String username;
    public final boolean connected;

    public SubtitleAccountDto(String username, boolean connected) {
        this.username = username;
        this.connected = connected;
    }
}
