/*
 * Reads and writes RecentLiveChannelsFile as a two-field structure of version and profiles, both
 * optional. Decoding collects the values and a presence mask and passes them to the file's mask
 * constructor, which restores version 1 or the empty map for fields not seen. Encoding skips each
 * field that equals that default unless the writer asks for defaults, so omitted fields return as
 * the same values. The profiles map serializer comes lazily from
 * RecentLiveChannelsFile.serializers.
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

public final class RecentLiveChannelsFileSerializer implements FieldSerializer {
    public static final RecentLiveChannelsFileSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        RecentLiveChannelsFileSerializer recentLiveChannelsFileSerializer = new RecentLiveChannelsFileSerializer();
        INSTANCE = recentLiveChannelsFileSerializer;
        NameRegistry serialDescriptorImpl = new NameRegistry("com.evrotor.player.data.settings.RecentLiveChannelsFile", recentLiveChannelsFileSerializer, 2);
        serialDescriptorImpl.addElement("version", true);
        serialDescriptorImpl.addElement("profiles", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = RecentLiveChannelsFile.serializers;
        // Index order matches the descriptor: version then profiles.
        return new ValueSerializer[]{Int32Serializer.INSTANCE, (ValueSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = getDescriptor();
        StructureReader reader = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = RecentLiveChannelsFile.serializers;
        Map map = null;
        // i is the presence mask and i2 the version read; if version never appears i2 stays 0, but
        // the constructor ignores it because bit 1 is clear.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int index = reader.nextIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    i2 = reader.readInt(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 or 1 goes to UnknownFields.raise and deserialize
                    // returns null.
                    if (index != 1) {
                        UnknownFields.raise(index);
                        return null;
                    }
                    // readValue gets the map decoded so far, if any, as its previous value.
                    map = (Map) reader.readValue(descriptor2, 1, (ValueSerializer) serializers[1].getValue(), map);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        reader.endStructure(descriptor2);
        return new RecentLiveChannelsFile(i, i2, map);
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        RecentLiveChannelsFile value = (RecentLiveChannelsFile) obj;
        Map map = value.profiles;
        int version = value.version;
        StructureDescriptor serialDescriptor = getDescriptor();
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = RecentLiveChannelsFile.serializers;
        // Example: version 1 with NoEntriesMap and a writer not writing defaults yields an empty
        // structure, which decodes back to version 1 and NoEntriesMap.
        if (writer.shouldWriteDefaults(serialDescriptor) || version != 1) {
            writer.writeInt(serialDescriptor, 0, version);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || !Comparisons.areEqual(map, NoEntriesMap.INSTANCE)) {
            writer.writeValue(serialDescriptor, 1, (ValueSerializer) serializers[1].getValue(), map);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

}
