/*
 * serializer() reads a static field of UserProfileSettingsRecordSerializer, so every caller gets
 * the same object.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for UserProfileSettingsRecord.
 */
public final class UserProfileSettingsRecordCompanion {
    public final KSerializer serializer() {
        return UserProfileSettingsRecordSerializer.serializer;
    }
}
