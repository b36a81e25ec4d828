/*
 * Returns the single shared SeriesTrackPreferencesFileSerializer instance.
 */
package app.settings;

import serialization.ValueSerializer;

public final class SeriesTrackPreferencesFileCompanion {
    public final ValueSerializer serializer() {
        return SeriesTrackPreferencesFileSerializer.INSTANCE;
    }
}
