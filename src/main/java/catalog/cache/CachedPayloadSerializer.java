/*
 * Reads and writes a CachedPayload, a save time in epoch milliseconds plus a list of items, for
 * whatever item type the serializer passed in handles. Unlike the DTO serializers, each instance
 * builds its own descriptor, and every call makes a new ArrayListSerializer around itemSerializer.
 * deserialize gathers the two fields with a bitmask and hands it to the CachedPayload constructor,
 * while c passes both fields on every time.
 */
package catalog.cache;

import checks.Preconditions;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.b0_2;

public final class CachedPayloadSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer itemSerializer;

    public CachedPayloadSerializer(KSerializer itemSerializer) {
        this.itemSerializer = itemSerializer;
        // Both elements are marked required; the serial name is the same whatever item serializer
        // this instance wraps.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedPayload", this, 2);
        elements.addElement("savedAtEpochMillis", false);
        elements.addElement("items", false);
        this.descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer wraps itemSerializer, so items are read and written as the type this
        // instance was built for.
        ArrayListSerializer itemsSerializer = new ArrayListSerializer(this.itemSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, itemsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Stays 0, with bit 1 clear, if no savedAtEpochMillis element arrives.
        long savedAtEpochMillis = 0L;
        Object items = null;
        // One bit per decoded field, checked by the payload constructor
        int seen = 0;
        boolean reading = true;

        while (true) {
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        savedAtEpochMillis = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 and 1 goes to Preconditions.throwUnknownField;
                        // null is returned only if that call returns.
                        if (index != 1) {
                            Preconditions.throwUnknownField(index);
                            return null;
                        }

                        items = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer(this.itemSerializer), items);
                        seen |= 2;
                    }
                } else {
                    reading = false;

                    break;
                }
            }

            input.endStructure(serialDesc);
            // seen is 3 when both elements were read; the cast holds because ArrayListSerializer
            // produces an ArrayList.
            return new CachedPayload(seen, savedAtEpochMillis, (List) items);
        }
    }

    @Override
    public final void c(b0_2 encoder, Object value) {
        CachedPayload payload = (CachedPayload) value;
        SerialDescriptor serialDesc = this.descriptor;
        b0_2 output = encoder.a(serialDesc);
        // Both fields are passed every time, the save time first, in index order.
        output.n(serialDesc, 0, payload.savedAtEpochMillis);
        output.q(serialDesc, 1, new ArrayListSerializer(this.itemSerializer), payload.items);
        output.v(serialDesc);
    }

    /**
     * Returns itemSerializer as the single type-parameter serializer.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.itemSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
