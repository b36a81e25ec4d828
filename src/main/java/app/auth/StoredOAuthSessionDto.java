/*
 * Holds one OAuth session as three immutable public fields. accessToken is the only field the
 * serializer requires; refreshToken and the expiry in epoch seconds may be null. Companion hands
 * out the serializer.
 */
package app.auth;

/**
 * Stored form of app.model.StoredOAuthSession, kept as JSON in SecureStorage under
 * "player.oauth.session".
 */
public final class StoredOAuthSessionDto {
    public static final StoredOAuthSessionDtoCompanion Companion = new StoredOAuthSessionDtoCompanion();

    public final String accessToken;
    public final String refreshToken;
    public final Double accessTokenExpiresAtEpochSeconds;

    public StoredOAuthSessionDto(String accessToken, String refreshToken, Double accessTokenExpiresAtEpochSeconds) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenExpiresAtEpochSeconds = accessTokenExpiresAtEpochSeconds;
    }
}
