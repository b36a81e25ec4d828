/*
 * Reads and writes CachedCategoryDto through kotlinx.serialization with one shared instance. The
 * descriptor lists id, name, parentId and type at indices 0 to 3; deserialize sets bit 1 << index
 * for each decoded element and the DTO constructor checks those bits. c passes the two required
 * fields every time and the two optional ones under the shown condition.
 */
package catalog.cache;

import checks.Preconditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.b0_2;

import pd.c_2;

public final class CachedCategoryDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because Java runs static initializers in text order,
     * so the descriptor below receives a non-null serializer.
     */
    public static final CachedCategoryDtoSerializer INSTANCE = new CachedCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements, and only parentId and type are optional, which matches the mask 3 checked
        // by the DTO constructor.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedCategoryDto", INSTANCE, 4);
        elements.addElement("id", false);
        elements.addElement("name", false);
        elements.addElement("parentId", true);
        elements.addElement("type", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor; the two optional strings go through c_2.z.
        return new KSerializer[]{stringSerializer, stringSerializer, c_2.z(stringSerializer), c_2.z(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // One bit per decoded field, checked by the DTO constructor
        int seen = 0;
        String parentId = null;
        String type = null;
        String name = null;
        String id = null;

        // The outer loop body runs once; the method leaves either through the return after
        // endStructure or through the unknown-index branch.
        while (true) {
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        parentId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, parentId);
                        seen |= 4;
                        break;
                    case 3:
                        type = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                        break;
                    default:
                        // Index 4 or higher goes to Preconditions.throwUnknownField; null is
                        // returned only if that call returns.
                        Preconditions.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // A missing id or name surfaces as an exception from this constructor, not from the
            // loop.
            return new CachedCategoryDto(seen, id, name, parentId, type);
        }
    }

    /**
     * c casts value, gives id and name at indices 0 and 1 to the object from encoder.a, then
     * parentId and type under the condition below, and ends with output.v.
     */
    @Override
    public final void c(b0_2 encoder, Object value) {
        CachedCategoryDto category = (CachedCategoryDto) value;
        SerialDescriptor serialDesc = descriptor;
        b0_2 output = encoder.a(serialDesc);
        String id = category.id;
        String type = category.type;
        String parentId = category.parentId;
        output.u(serialDesc, 0, id);
        output.u(serialDesc, 1, category.name);
        // Optional fields are written when set or when defaults are to be encoded
        if (output.w(serialDesc) || parentId != null) {
            output.p(serialDesc, 2, StringSerializer.INSTANCE, parentId);
        }

        if (output.w(serialDesc) || type != null) {
            output.p(serialDesc, 3, StringSerializer.INSTANCE, type);
        }

        output.v(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
