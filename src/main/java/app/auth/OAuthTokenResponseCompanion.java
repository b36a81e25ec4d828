/*
 * Returns the shared OAuthTokenResponseSerializer, which is reached as
 * OAuthTokenResponse.Companion.
 */
package app.auth;

public final class OAuthTokenResponseCompanion {

    public final ic.a_2 serializer() {
        return OAuthTokenResponseSerializer.INSTANCE;
    }
}
