/*
 * Returns the single shared RecentLiveChannelsFileSerializer instance.
 */
package app.settings;

import serialization.ValueSerializer;

public final class RecentLiveChannelsFileCompanion {
    public final ValueSerializer serializer() {
        return RecentLiveChannelsFileSerializer.INSTANCE;
    }
}
