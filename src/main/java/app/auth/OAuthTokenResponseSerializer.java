/*
 * Builds OAuthTokenResponse straight from a JSON object rather than through an index-driven decode
 * loop, reading access_token, refresh_token, expires_in and token_type by key.
 */
package app.auth;

import app.player.Preconditions;
import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;

public final class OAuthTokenResponseSerializer extends JsonDecodingSerializer {

    public static final OAuthTokenResponseSerializer INSTANCE = new OAuthTokenResponseSerializer("OAuthTokenResponse");

    public OAuthTokenResponseSerializer(String name) {
        super(name);
    }

    @Override
    public final Object decodeFromJson(kotlinx.serialization.json.Json decoder, kotlinx.serialization.json.JsonObject element) {
        String accessToken = ContentUtils.getStringOrNull(element, "access_token");
        // Without access_token, the error is reported through Preconditions and null is returned.
        // The other three keys are read only when access_token is present.
        if (accessToken != null) {
            String refreshToken = ContentUtils.getStringOrNull(element, "refresh_token");

            Integer expiresIn = ContentUtils.getIntValue(element, "expires_in");

            String tokenType = ContentUtils.getStringOrNull(element, "token_type");
            return new OAuthTokenResponse(expiresIn, accessToken, refreshToken, tokenType);

        } else {
            Preconditions.reportError("access_token manquant");
        }

        return null;
    }
}
