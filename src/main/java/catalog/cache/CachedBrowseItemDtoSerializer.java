/*
 * Reads and writes CachedBrowseItemDto values through kotlinx.serialization, using one shared
 * instance. The static block fixes the serial name and the eight element names, whose positions 0
 * to 7 are the indices used by childSerializers, by the switch in deserialize and by the bit each
 * decoded field sets. deserialize collects fields in whatever order the decoder reports them and
 * leaves the required-field check to the DTO constructor; c passes the fields on in index order.
 */
package catalog.cache;

import checks.Preconditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.b0_2;

import pd.c_2;

public final class CachedBrowseItemDtoSerializer implements GeneratedSerializer {
    public static final CachedBrowseItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CachedBrowseItemDtoSerializer instance = new CachedBrowseItemDtoSerializer();
        INSTANCE = instance;
        // Element order here is the wire contract: index n maps to bit 1 << n in deserialize, so
        // directSource at index 5 sets bit 32. Reordering these calls would shift every index and
        // every bit.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedBrowseItemDto", instance, 8);
        elements.addElement("id", false);
        elements.addElement("title", false);
        // The second argument of addElement marks an element optional; the optional set here,
        // indices 2 and 4 to 7, is the same set of fields the DTO constructor sets to null when
        // they are absent.
        elements.addElement("imageURL", true);
        elements.addElement("kind", false);
        elements.addElement("containerExtension", true);
        elements.addElement("directSource", true);
        elements.addElement("tmdbId", true);
        elements.addElement("year", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order; indices 2 and 4 to 7 go through c_2.z, the same
        // ones deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{longSerializer, stringSerializer, c_2.z(stringSerializer), stringSerializer, c_2.z(stringSerializer), c_2.z(stringSerializer), c_2.z(longSerializer), c_2.z(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // One bit per decoded field, checked by the DTO constructor
        int seen = 0;
        String title = null;
        String imageURL = null;
        String kind = null;
        String containerExtension = null;
        String directSource = null;
        Long tmdbId = null;
        Integer year = null;
        // Absent fields keep these starting values while their bits stay clear, so the DTO
        // constructor rejects a missing id, title or kind instead of using 0 or null.
        long id = 0L;
        boolean reading = true;

        // The outer loop body runs once: the inner loop ends only at index -1
        // (CompositeDecoder.DECODE_DONE), and then the method returns.
        while (true) {
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // If the same index arrives twice, the later decode replaces the field and
                        // the bit is simply set again.
                        imageURL = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageURL);
                        seen |= 4;
                        break;
                    case 3:
                        kind = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        containerExtension = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, containerExtension);
                        seen |= 16;
                        break;
                    case 5:
                        directSource = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, directSource);
                        seen |= 32;
                        break;
                    case 6:
                        tmdbId = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, tmdbId);
                        seen |= 64;
                        break;
                    case 7:
                        year = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, year);
                        seen |= 128;
                        break;
                    default:
                        // Indices above 7 go to Preconditions.throwUnknownField; the null return
                        // is reached only if that call returns.
                        Preconditions.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs only after the decoder has reported the end of the structure, and
            // before the DTO is built.
            input.endStructure(serialDesc);
            // The bitmask travels with the values so the constructor can tell an absent optional
            // field from one decoded as null; both become null, but a missing required field
            // throws there.
            return new CachedBrowseItemDto(seen, id, title, imageURL, kind, containerExtension, directSource, tmdbId, year);
        }
    }

    /**
     * c casts value to CachedBrowseItemDto, takes the object returned by encoder.a for this
     * descriptor, passes each field to it with its index from 0 to 7, and finishes with output.v.
     */
    @Override
    public final void c(b0_2 encoder, Object value) {
        CachedBrowseItemDto item = (CachedBrowseItemDto) value;
        SerialDescriptor serialDesc = descriptor;
        b0_2 output = encoder.a(serialDesc);
        long id = item.id;
        Integer year = item.year;
        Long tmdbId = item.tmdbId;
        String directSource = item.directSource;
        String containerExtension = item.containerExtension;
        String imageURL = item.imageURL;
        // Indices 0, 1 and 3 are required and always passed; each of the other five goes through
        // the output.w condition below.
        output.n(serialDesc, 0, id);
        output.u(serialDesc, 1, item.title);
        // Optional fields are written when set or when defaults are to be encoded
        if (output.w(serialDesc) || imageURL != null) {
            output.p(serialDesc, 2, StringSerializer.INSTANCE, imageURL);
        }

        output.u(serialDesc, 3, item.kind);
        if (output.w(serialDesc) || containerExtension != null) {
            output.p(serialDesc, 4, StringSerializer.INSTANCE, containerExtension);
        }

        if (output.w(serialDesc) || directSource != null) {
            output.p(serialDesc, 5, StringSerializer.INSTANCE, directSource);
        }

        if (output.w(serialDesc) || tmdbId != null) {
            output.p(serialDesc, 6, LongSerializer.INSTANCE, tmdbId);
        }

        if (output.w(serialDesc) || year != null) {
            output.p(serialDesc, 7, IntSerializer.INSTANCE, year);
        }

        output.v(serialDesc);
    }

    /**
     * Returns the single descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
