package json;

// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under an invented name: wraps a real Json
// instance (the real class cannot be subclassed); nc.c_2 and nc.s_2 are its short-named subtypes.

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Only these three calls exist here; the real Json also offers parseToJsonElement and
 * encodeToJsonElement.
 */
public class JsonCodec {

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
