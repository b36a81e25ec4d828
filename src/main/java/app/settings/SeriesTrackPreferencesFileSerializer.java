/*
 * Reads and writes SeriesTrackPreferencesFile as a structure of three optional fields: version, an
 * entries map and a series_identities map. Decoding records which fields appear in a mask and
 * passes it with the values to the file's mask constructor. Encoding leaves out version when it is
 * 1 and either map when it equals NoEntriesMap, unless the writer asks for defaults. Both map
 * serializers come lazily from slots 1 and 2 of SeriesTrackPreferencesFile.$childSerializers.
 */
package app.settings;

import checks.Comparisons;

import decoding.StructureReader;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.StructureWriter;

import failures.UnknownFields;

import java.util.Map;

import lazy.LazyValue;

import maps.NoEntriesMap;

import serialization.ValueSerializer;

import serializers.FieldSerializer;
import serializers.Int32Serializer;
import serializers.NameRegistry;

public final class SeriesTrackPreferencesFileSerializer implements FieldSerializer {
    public static final SeriesTrackPreferencesFileSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        SeriesTrackPreferencesFileSerializer seriesTrackPreferencesFileSerializer = new SeriesTrackPreferencesFileSerializer();
        INSTANCE = seriesTrackPreferencesFileSerializer;
        NameRegistry serialDescriptorImpl = new NameRegistry("com.evrotor.player.data.settings.SeriesTrackPreferencesFile", seriesTrackPreferencesFileSerializer, 3);
        serialDescriptorImpl.addElement("version", true);
        serialDescriptorImpl.addElement("entries", true);
        serialDescriptorImpl.addElement("series_identities", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        sa.Lazy[] serializers = SeriesTrackPreferencesFile.$childSerializers;
        // Serializers in element order: version, entries, series_identities.
        return new ValueSerializer[]{Int32Serializer.INSTANCE, (ValueSerializer) serializers[1].getValue(), (ValueSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = getDescriptor();
        StructureReader reader = decoder.beginStructure(descriptor2);
        sa.Lazy[] serializers = SeriesTrackPreferencesFile.$childSerializers;
        // Here i holds the version read and i2 the presence mask; the constructor takes the mask
        // first.
        Map map = null;
        boolean z = true;
        Map map2 = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            int index = reader.nextIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i = reader.readInt(descriptor2, 0);
                i2 |= 1;
            } else if (index == 1) {
                // Each map read receives the value decoded so far for that index.
                map = (Map) reader.readValue(descriptor2, 1, (ValueSerializer) serializers[1].getValue(), map);
                i2 |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to UnknownFields.raise and deserialize
                // returns null.
                if (index != 2) {
                    UnknownFields.raise(index);
                    return null;
                }
                map2 = (Map) reader.readValue(descriptor2, 2, (ValueSerializer) serializers[2].getValue(), map2);
                i2 |= 4;
            }
        }
        reader.endStructure(descriptor2);
        return new SeriesTrackPreferencesFile(i2, i, map, map2);
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        SeriesTrackPreferencesFile value = (SeriesTrackPreferencesFile) obj;
        // map is seriesIdentities and map2 is entries; they are written at indices 2 and 1
        // respectively.
        Map map = value.seriesIdentities;
        Map map2 = value.entries;
        int i = value.version;
        StructureDescriptor serialDescriptor = getDescriptor();
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        sa.Lazy[] serializers = SeriesTrackPreferencesFile.$childSerializers;
        // Example: version 1, both maps NoEntriesMap and a writer not writing defaults produce an
        // empty structure.
        if (writer.shouldWriteDefaults(serialDescriptor) || i != 1) {
            writer.writeInt(serialDescriptor, 0, i);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || !Comparisons.areEqual(map2, NoEntriesMap.INSTANCE)) {
            writer.writeValue(serialDescriptor, 1, (ValueSerializer) serializers[1].getValue(), map2);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || !Comparisons.areEqual(map, NoEntriesMap.INSTANCE)) {
            writer.writeValue(serialDescriptor, 2, (ValueSerializer) serializers[2].getValue(), map);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

}
