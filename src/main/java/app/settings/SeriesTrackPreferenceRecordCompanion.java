/*
 * Returns the single shared SeriesTrackPreferenceRecordSerializer instance.
 */
package app.settings;

import serialization.ValueSerializer;

public final class SeriesTrackPreferenceRecordCompanion {
    public final ValueSerializer serializer() {
        return SeriesTrackPreferenceRecordSerializer.INSTANCE;
    }
}
