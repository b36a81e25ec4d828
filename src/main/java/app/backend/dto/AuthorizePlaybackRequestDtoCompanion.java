/*
 * Always returns the one shared AuthorizePlaybackRequestDtoSerializer.INSTANCE.
 */
package app.backend.dto;

public final class AuthorizePlaybackRequestDtoCompanion {
    public final ic.a_2 serializer() {
        return AuthorizePlaybackRequestDtoSerializer.INSTANCE;
    }
}
