package app.util;

import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient readers for fields of a JSON object (a kotlinx JsonObject, i.e. a map of key to JsonElement).
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * The text of a primitive field, string or number alike; null when the field is missing, JSON null,
     * an object or an array.
     */
    public static String getStringOrNull(Object object, String key) {
        Object value = object instanceof Map ? ((Map) object).get(key) : null;
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }

    /**
     * A whole-number field, also when sent as a string; null when missing or not an integer.
     */
    public static Integer getIntValue(Object object, String key) {
        String text = getStringOrNull(object, key);
        return text == null ? null : StringsKt.toIntOrNull(text.trim());
    }
}
