/*
 * Hands callers the shared AppMessageActionDtoSerializer.INSTANCE instead of a new serializer.
 */
package app.status;

public final class AppMessageActionDtoCompanion {
    public final ic.a_2 serializer() {
        return AppMessageActionDtoSerializer.INSTANCE;
    }
}
