/*
 * Reads and writes CachedBrowseSectionDto through kotlinx.serialization with one shared instance.
 * The static block names five elements, whose indices 0 to 4 match childSerializers, the decode
 * switch and the bits passed to the DTO constructor. The items element uses the serializer held
 * lazily in CachedBrowseSectionDto.childSerializers[2], fetched on each childSerializers,
 * deserialize and c call, so decoding and encoding share the same one.
 */
package catalog.cache;

import checks.Preconditions;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.b0_2;

import pd.c_2;

public final class CachedBrowseSectionDtoSerializer implements GeneratedSerializer {
    public static final CachedBrowseSectionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CachedBrowseSectionDtoSerializer instance = new CachedBrowseSectionDtoSerializer();
        INSTANCE = instance;
        // Order fixes the indices, from categoryId at 0 (bit 1) to serverCategoryId at 4 (bit 16);
        // only serverCategoryId is marked optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedBrowseSectionDto", instance, 5);
        elements.addElement("categoryId", false);
        elements.addElement("title", false);
        elements.addElement("items", false);
        elements.addElement("totalCount", false);
        elements.addElement("serverCategoryId", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CachedBrowseSectionDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The items entry forces the Lazy on first use; the last entry wraps the string serializer
        // with c_2.z, matching the nullable decode of index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), IntSerializer.INSTANCE, c_2.z(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read once here so every items decode in this call uses the same array.
        Lazy[] lazySerializers = CachedBrowseSectionDto.childSerializers;
        String categoryId = null;
        String title = null;
        List items = null;
        // A missing count leaves totalCount at 0 but also leaves bit 8 clear, so the constructor
        // throws and the 0 is never kept.
        int totalCount = 0;
        String serverCategoryId = null;
        // One bit per decoded field, checked by the DTO constructor
        int seen = 0;
        boolean reading = true;

        while (true) {
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        categoryId = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Uses the same Lazy slot as encoding, so both directions agree on the
                        // list format; the bit is set even when the decoded list is empty.
                        items = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), items);
                        seen |= 4;
                        break;
                    case 3:
                        totalCount = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        serverCategoryId = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, serverCategoryId);
                        seen |= 16;
                        break;
                    default:
                        // Index 5 or higher goes to Preconditions.throwUnknownField; null is
                        // returned only if that call returns.
                        Preconditions.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Required-field errors surface from this constructor, not from the loop above.
            return new CachedBrowseSectionDto(seen, categoryId, title, items, totalCount, serverCategoryId);
        }
    }

    /**
     * c casts value to the section, hands categoryId, title, items and totalCount with indices 0
     * to 3 to the object from encoder.a, passes index 4 only under the condition below, and ends
     * with output.v.
     */
    @Override
    public final void c(b0_2 encoder, Object value) {
        CachedBrowseSectionDto section = (CachedBrowseSectionDto) value;
        SerialDescriptor serialDesc = descriptor;
        b0_2 output = encoder.a(serialDesc);
        Lazy[] lazySerializers = CachedBrowseSectionDto.childSerializers;
        String categoryId = section.categoryId;
        String serverCategoryId = section.serverCategoryId;
        output.u(serialDesc, 0, categoryId);
        output.u(serialDesc, 1, section.title);
        output.q(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), section.items);
        output.l(3, section.totalCount, serialDesc);
        // The optional field is written when set or when defaults are to be encoded
        if (output.w(serialDesc) || serverCategoryId != null) {
            output.p(serialDesc, 4, StringSerializer.INSTANCE, serverCategoryId);
        }

        output.v(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
