/*
 * Holds a version number and two maps, entries and seriesIdentities, with version defaulting to 1
 * and both maps to empty. The static $childSerializers array supplies lazily built serializers for
 * the two map properties. The seen0 constructor rebuilds an instance from decoded input, filling
 * defaults for absent properties. copy$default makes a changed copy that always keeps the version.
 */
package app.settings;

import catalog.cache.ModuleFactory;
import java.util.Map;
import sa.Lazy;
import sa.LazyThreadSafetyMode;
import ta.EmptyMap;

public final class SeriesTrackPreferencesFile {
    public static final SeriesTrackPreferencesFileCompanion Companion = new SeriesTrackPreferencesFileCompanion();
    public static final Lazy[] $childSerializers;
    public final int version;
    public final Map entries;
    public final Map seriesIdentities;

    public SeriesTrackPreferencesFile(int version, Map entries, Map seriesIdentities) {
        this.version = version;
        this.entries = entries;
        this.seriesIdentities = seriesIdentities;
    }

    public SeriesTrackPreferencesFile() {
        this(1, EmptyMap.d, EmptyMap.d);
    }

    static {
        ModuleFactory entriesFactory = new ModuleFactory(24);
        // PUBLICATION allows several threads to run a factory at once; the first stored value is
        // the one kept for everyone.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[3];
        // Slot 0 matches version and stays null; slots 1 and 2 match entries and seriesIdentities.
        serializers[0] = null;
        serializers[1] = sa.a_2.c(mode, entriesFactory);
        serializers[2] = sa.a_2.c(mode, new ModuleFactory(25));
        $childSerializers = serializers;
    }

    // Deserialization constructor: bits of seen0 mark which properties were present.
    public SeriesTrackPreferencesFile(
            int seen0,
            int version,
            Map entries,
            Map seriesIdentities) {
        // For example, seen0 = 2 gives version 1, the supplied entries and an empty
        // seriesIdentities. Supplied values whose bits are clear are ignored.
        this.version = (seen0 & 1) == 0 ? 1 : version;

        if ((seen0 & 2) == 0) {
            this.entries = EmptyMap.d;
        } else {
            this.entries = entries;
        }

        if ((seen0 & 4) == 0) {
            this.seriesIdentities = EmptyMap.d;
        } else {
            this.seriesIdentities = seriesIdentities;
        }
    }

    public static SeriesTrackPreferencesFile copy$default(
            SeriesTrackPreferencesFile self,
            Map entries,
            Map seriesIdentities,
            int mask) {
        // Bit 2 keeps self's entries and bit 4 keeps self's seriesIdentities. No bit covers
        // version, so it is always copied; for example, mask 4 with new entries replaces only
        // entries.
        if ((mask & 2) != 0) {
            entries = self.entries;
        }

        if ((mask & 4) != 0) {
            seriesIdentities = self.seriesIdentities;
        }

        int version2 = self.version;
        // getClass() throws NullPointerException if either map is still null after the mask is
        // applied, so a copy never holds a null map.
        entries.getClass();
        seriesIdentities.getClass();
        return new SeriesTrackPreferencesFile(version2, entries, seriesIdentities);
    }

    @Override
    public String toString() {
        return "SeriesTrackPreferencesFile(version=" + this.version + ", entries=" + this.entries + ", series_identities=" + this.seriesIdentities + ")";
    }

    @Override
    public int hashCode() {
        // With version 1 and two empty maps (hash 0 under the Map contract), this gives (1*31 +
        // 0)*31 + 0 = 961.
        int result = Integer.hashCode(this.version);
        result = result * 31 + this.entries.hashCode();
        result = result * 31 + this.seriesIdentities.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesTrackPreferencesFile)) {
            return false;
        } else {
            SeriesTrackPreferencesFile that = (SeriesTrackPreferencesFile)other;
            if (this.version != that.version) {
                return false;
            } else if (!ib.k_2.a(this.entries, that.entries)) {
                return false;
            } else {
                return !ib.k_2.a(this.seriesIdentities, that.seriesIdentities) ?
                        false :
                        true;
            }
        }
    }
}
