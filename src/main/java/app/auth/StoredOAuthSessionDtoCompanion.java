/*
 * Always returns the one shared StoredOAuthSessionDtoSerializer.INSTANCE.
 */
package app.auth;

public final class StoredOAuthSessionDtoCompanion {
    public final ic.a_2 serializer() {
        return StoredOAuthSessionDtoSerializer.INSTANCE;
    }
}
