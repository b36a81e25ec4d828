/*
 * Reads and writes RecentLiveChannelRecord as a six-field structure. Decoding walks the field
 * indices the reader reports, collects values and a presence mask, then hands both to the record's
 * mask constructor, which supplies defaults for absent optional fields. Encoding always writes
 * stream_id and name and writes each optional field only if it differs from its default or the
 * writer asks for defaults, so a value dropped on write comes back as the same default on read.
 * Indices 0 to 5 tie the descriptor, childSerializers, the decode switch and the write calls
 * together and must stay in step.
 */
package app.settings;

import builtins.SerializerWrappers;

import decoding.StructureReader;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.StructureWriter;

import failures.UnknownFields;

import serialization.ValueSerializer;

import serializers.FieldSerializer;
import serializers.Int64Serializer;
import serializers.NameRegistry;
import serializers.TextSerializer;

public final class RecentLiveChannelRecordSerializer implements FieldSerializer {
    public static final RecentLiveChannelRecordSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        RecentLiveChannelRecordSerializer recentLiveChannelRecordSerializer = new RecentLiveChannelRecordSerializer();
        INSTANCE = recentLiveChannelRecordSerializer;
        // Element order sets the indices: stream_id 0 and name 1 are required, the other four
        // optional.
        NameRegistry serialDescriptorImpl = new NameRegistry("com.evrotor.player.data.settings.RecentLiveChannelRecord", recentLiveChannelRecordSerializer, 6);
        serialDescriptorImpl.addElement("stream_id", false);
        serialDescriptorImpl.addElement("name", false);
        serialDescriptorImpl.addElement("logo_url", true);
        serialDescriptorImpl.addElement("container_extension", true);
        serialDescriptorImpl.addElement("direct_source", true);
        serialDescriptorImpl.addElement("last_played_at_millis", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{Int64Serializer.INSTANCE, stringSerializer, SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer), Int64Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = getDescriptor();
        StructureReader reader = decoder.beginStructure(descriptor2);
        // bit mask of the fields read so far
        int i = 0;
        long streamId = 0L;
        long lastPlayedAtMillis = 0L;
        String name = null;
        String logoUrl = null;
        String containerExtension = null;
        String directSource = null;
        boolean z = true;
        // Loops until nextIndex returns -1; a field seen twice keeps the later value, and
        // readNullable also receives the value read before.
        while (z) {
            int index = reader.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    streamId = reader.readLong(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    name = reader.readString(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    logoUrl = (String) reader.readNullable(descriptor2, 2, TextSerializer.INSTANCE, logoUrl);
                    i |= 4;
                    continue;
                case 3:
                    containerExtension = (String) reader.readNullable(descriptor2, 3, TextSerializer.INSTANCE, containerExtension);
                    i |= 8;
                    continue;
                case 4:
                    directSource = (String) reader.readNullable(descriptor2, 4, TextSerializer.INSTANCE, directSource);
                    i |= 16;
                    continue;
                case 5:
                    lastPlayedAtMillis = reader.readLong(descriptor2, 5);
                    i |= 32;
                    continue;
                // An index outside 0 to 5 goes to UnknownFields.raise, and deserialize returns
                // null after it.
                default:
                    UnknownFields.raise(index);
                    return null;
            }
        }
        // Presence is not checked here; the record's mask constructor reports a missing stream_id
        // or name.
        reader.endStructure(descriptor2);
        return new RecentLiveChannelRecord(i, streamId, name, logoUrl, containerExtension, directSource, lastPlayedAtMillis);
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        RecentLiveChannelRecord value = (RecentLiveChannelRecord) obj;
        StructureDescriptor serialDescriptor = getDescriptor();
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        long j = value.streamId;
        long j2 = value.lastPlayedAtMillis;
        String str = value.directSource;
        String str2 = value.containerExtension;
        String str3 = value.logoUrl;
        // stream_id and name are written unconditionally, since decoding requires both.
        writer.writeLong(serialDescriptor, 0, j);
        writer.writeString(serialDescriptor, 1, value.name);
        // Example: a null logoUrl with a writer that does not write defaults skips index 2;
        // decoding then leaves bit 4 clear and the constructor restores null.
        if (writer.shouldWriteDefaults(serialDescriptor) || str3 != null) {
            writer.writeNullable(serialDescriptor, 2, TextSerializer.INSTANCE, str3);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || str2 != null) {
            writer.writeNullable(serialDescriptor, 3, TextSerializer.INSTANCE, str2);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || str != null) {
            writer.writeNullable(serialDescriptor, 4, TextSerializer.INSTANCE, str);
        }
        // A zero timestamp is omitted the same way and decodes back to 0L.
        if (writer.shouldWriteDefaults(serialDescriptor) || j2 != 0) {
            writer.writeLong(serialDescriptor, 5, j2);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

}
