/*
 * Returns the shared AuthUserDtoSerializer, which is reached as AuthUserDto.Companion.
 */
package app.auth;

public final class AuthUserDtoCompanion {

    public final ic.a_2 serializer() {
        return AuthUserDtoSerializer.INSTANCE;
    }
}
