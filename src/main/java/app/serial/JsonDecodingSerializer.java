/*
 * Base class for serializers that decode only, and only from JSON objects. Subclasses implement
 * decodeFromJson, which receives the decoder's Json instance and the whole object. deserialize
 * reads the current element as a tree first, so a subclass can inspect any key before deciding how
 * to build its result. Any attempt to serialize fails.
 */
package app.serial;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonDecodingSerializer implements ic.a_2 {
    public final SerialDescriptorImpl descriptor;
    public JsonDecodingSerializer(final String serialName) {
        super();
        final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // A name made only of whitespace throws IllegalArgumentException before any descriptor is
        // built.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Class descriptor without elements
        final ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // Nothing is added to the builder, so the element count passed here is zero, and the type
        // parameter list is empty.
        this.descriptor = new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    /**
     * Implemented by subclasses; it is called only with a JsonObject and with the Json
     * configuration of the decoder in use.
     */
    public abstract Object decodeFromJson(final Json json, final JsonObject jsonObject);
    @Override
    public final Object deserialize(final Decoder decoder) {
        // Only a JSON decoder works here; any other Decoder fails this cast with
        // ClassCastException.
        final JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        final JsonElement element = jsonDecoder.decodeJsonElement();
        final JsonObject jsonObject;
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject) element;
        } else {
            jsonObject = null;
        }
        // A JSON array or primitive reaches this check as null and throws, with the element's
        // class named in the message.
        if (jsonObject == null) {
            throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a JsonObject");
        }
        return this.decodeFromJson(jsonDecoder.getJson(), jsonObject);
    }
    @Override
    public final void serialize(final Encoder encoder, final Object object) {
        // Always throws; the message, written in French, states that this serial name is
        // decode-only.
        throw new UnsupportedOperationException(this.getDescriptor().getSerialName() + " est décodé uniquement");
    }
}
