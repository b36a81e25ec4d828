/*
 * Each call to serializer() returns the single LoginRequestDtoSerializer instance.
 */
package app.subtitles;

public final class LoginRequestDtoCompanion {
    public final ic.a_2 serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}
