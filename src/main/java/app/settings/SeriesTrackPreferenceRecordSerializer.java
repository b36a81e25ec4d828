/*
 * Reads and writes SeriesTrackPreferenceRecord as a four-field structure in which every field is
 * optional. Decoding gathers values and a presence mask and passes them to the record's mask
 * constructor, which supplies null, false or 0L for fields not seen. Encoding writes a field only
 * when it differs from that default or the writer asks for defaults, so a record with both names
 * null, subtitles on and timestamp 0 can encode as an empty structure and decode back equal.
 */
package app.settings;

import builtins.SerializerWrappers;

import decoding.StructureReader;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.StructureWriter;

import failures.UnknownFields;

import serialization.ValueSerializer;

import serializers.BoolSerializer;
import serializers.FieldSerializer;
import serializers.Int64Serializer;
import serializers.NameRegistry;
import serializers.TextSerializer;

public final class SeriesTrackPreferenceRecordSerializer implements FieldSerializer {
    public static final SeriesTrackPreferenceRecordSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        SeriesTrackPreferenceRecordSerializer seriesTrackPreferenceRecordSerializer = new SeriesTrackPreferenceRecordSerializer();
        INSTANCE = seriesTrackPreferenceRecordSerializer;
        // Element order fixes indices 0 to 3, which the decode branches and write calls reuse.
        NameRegistry serialDescriptorImpl = new NameRegistry("com.evrotor.player.data.settings.SeriesTrackPreferenceRecord", seriesTrackPreferenceRecordSerializer, 4);
        serialDescriptorImpl.addElement("audio_track_name", true);
        serialDescriptorImpl.addElement("subtitle_track_name", true);
        serialDescriptorImpl.addElement("subtitles_disabled", true);
        serialDescriptorImpl.addElement("updated_at_millis", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Both names are nullable strings; the flag and timestamp are plain.
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer), BoolSerializer.INSTANCE, Int64Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = getDescriptor();
        StructureReader reader = decoder.beginStructure(descriptor2);
        boolean z = true;
        boolean z2 = false;
        // bit mask of the fields read so far
        int i = 0;
        // string holds the audio track name and str the subtitle track name.
        String string = null;
        String str = null;
        long j = 0;
        // Runs until nextIndex returns -1; a repeated field keeps its later value.
        while (z) {
            int index = reader.nextIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                string = (String) reader.readNullable(descriptor2, 0, TextSerializer.INSTANCE, string);
                i |= 1;
            } else if (index == 1) {
                str = (String) reader.readNullable(descriptor2, 1, TextSerializer.INSTANCE, str);
                i |= 2;
            } else if (index == 2) {
                z2 = reader.readBoolean(descriptor2, 2);
                i |= 4;
            } else {
                // Any index beyond 3 goes to UnknownFields.raise and deserialize returns null.
                if (index != 3) {
                    UnknownFields.raise(index);
                    return null;
                }
                j = reader.readLong(descriptor2, 3);
                i |= 8;
            }
        }
        reader.endStructure(descriptor2);
        return new SeriesTrackPreferenceRecord(i, string, str, z2, j);
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        SeriesTrackPreferenceRecord value = (SeriesTrackPreferenceRecord) obj;
        long j = value.updatedAtMillis;
        boolean z = value.subtitlesDisabled;
        String str = value.subtitleTrackName;
        String str2 = value.audioTrackName;
        StructureDescriptor serialDescriptor = getDescriptor();
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        if (writer.shouldWriteDefaults(serialDescriptor) || str2 != null) {
            writer.writeNullable(serialDescriptor, 0, TextSerializer.INSTANCE, str2);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || str != null) {
            writer.writeNullable(serialDescriptor, 1, TextSerializer.INSTANCE, str);
        }
        // false is the default and is skipped unless defaults are written; true is always written.
        if (writer.shouldWriteDefaults(serialDescriptor) || z) {
            writer.writeBoolean(serialDescriptor, 2, z);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || j != 0) {
            writer.writeLong(serialDescriptor, 3, j);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

}
