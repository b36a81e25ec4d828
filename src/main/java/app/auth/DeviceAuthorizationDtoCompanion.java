/*
 * Returns OAuthErrorResponseSerializer; this class is the type of OAuthErrorResponse.Companion.
 */
package app.auth;

public final class DeviceAuthorizationDtoCompanion {

    public final ic.a_2 serializer() {
        return OAuthErrorResponseSerializer.INSTANCE;
    }
}
