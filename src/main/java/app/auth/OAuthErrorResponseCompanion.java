/*
 * Returns DeviceAuthorizationDtoSerializer; this class is the type of
 * DeviceAuthorizationDto.Companion.
 */
package app.auth;

public final class OAuthErrorResponseCompanion {

    public final ic.a_2 serializer() {
        return DeviceAuthorizationDtoSerializer.INSTANCE;
    }
}
