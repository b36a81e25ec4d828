/*
 * Hands callers the shared AppStatusRecordSerializer.INSTANCE instead of a new serializer.
 */
package app.status;

public final class AppStatusRecordCompanion {
    public final ic.a_2 serializer() {
        return AppStatusRecordSerializer.INSTANCE;
    }
}
