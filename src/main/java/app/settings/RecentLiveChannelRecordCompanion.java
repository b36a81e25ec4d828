/*
 * Returns the single shared RecentLiveChannelRecordSerializer instance.
 */
package app.settings;

import serialization.ValueSerializer;

public final class RecentLiveChannelRecordCompanion {
    public final ValueSerializer serializer() {
        return RecentLiveChannelRecordSerializer.INSTANCE;
    }
}
