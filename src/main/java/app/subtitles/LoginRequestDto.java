/*
 * An immutable pair used as a request body. Companion hands out its serializer, so callers need
 * not name the serializer class.
 */
package app.subtitles;

/** Body of PUT subtitles/account: the OpenSubtitles credentials. */
public final class LoginRequestDto {
    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();

    public final String username;
    public final String password;

    public LoginRequestDto(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
