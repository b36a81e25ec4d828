/*
 * Versioned container for recent live channels, holding a profiles map; version defaults to 1 and
 * profiles to the shared empty NoEntriesMap. The lazy serializers array is shared with
 * RecentLiveChannelsFileSerializer, which uses its second slot for the map.
 */
package app.settings;

import catalog.cache.ModuleFactory;

import checks.Comparisons;

import java.util.Map;

import lazy.Lazies;
import lazy.LazyMode;
import lazy.LazyValue;

import maps.NoEntriesMap;

public final class RecentLiveChannelsFile {

    public static final RecentLiveChannelsFileCompanion Companion = new RecentLiveChannelsFileCompanion();
    /**
     * Slot 0 is null because version is handled by Int32Serializer; slot 1 lazily supplies the
     * profiles map serializer.
     */
    public static final LazyValue[] serializers = {null, Lazies.of(LazyMode.PUBLICATION, new ModuleFactory(21))};
    public final int version;
    public final Map profiles;

    public RecentLiveChannelsFile(int i, int i5, Map map) {
        // Bit 1 marks version present and bit 2 profiles; example: mask 2 yields version 1
        // whatever i5 holds, and mask 0 yields version 1 with an empty map.
        this.version = (i & 1) == 0 ? 1 : i5;
        if ((i & 2) == 0) {
            this.profiles = NoEntriesMap.INSTANCE;
        } else {
            this.profiles = map;
        }
    }

    public RecentLiveChannelsFile(int i, Map map) {
        this.version = i;
        this.profiles = map;
    }

    /**
     * Gives the same defaults the mask constructor uses for absent fields.
     */
    public RecentLiveChannelsFile() {
        this(1, NoEntriesMap.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentLiveChannelsFile)) {
            return false;
        }
        RecentLiveChannelsFile recentLiveChannelsFile = (RecentLiveChannelsFile) obj;
        if (this.version != recentLiveChannelsFile.version) {
            return false;
        }
        return Comparisons.areEqual(this.profiles, recentLiveChannelsFile.profiles);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.version) * 31) + this.profiles.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentLiveChannelsFile(version=" + this.version + ", profiles=" + this.profiles + ')';
    }
}
