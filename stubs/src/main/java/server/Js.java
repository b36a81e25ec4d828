/*
 * `of` converts plain Java values recursively into kotlinx-serialization elements; null map values
 * are dropped, while nulls inside lists become JSON null. The readers return null or an empty list
 * for a missing key, a wrong type or JSON null rather than throwing. Numbers are parsed as a
 * double and then truncated, so "2.9" gives 2. `bool` is true only for "true", ignoring case.
 * `resource` tries the class path first, then a path relative to the working directory.
 */
package server;
// Small JSON helpers for the stand-in servers (not a stand-in itself): builds kotlinx-serialization
// JsonElements from plain Java values and reads fields of parsed request bodies and data sets.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    /** An ordered map to fill and hand to {@link #of}; null values are left out of the JSON. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** Map, List, String, Number, Boolean, JsonElement or null to a JsonElement. */
    @SuppressWarnings("unchecked")
    static JsonElement of(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof String) {
            return JsonElementKt.JsonPrimitive((String) v);
        }
        if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        if (v instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                if (e.getValue() != null) {
                    out.put(e.getKey(), of(e.getValue()));
                }
            }
            return new JsonObject(out);
        }
        if (v instanceof Iterable) {
            List<JsonElement> out = new ArrayList<>();
            for (Object o : (Iterable<Object>) v) {
                out.add(of(o));
            }
            return new JsonArray(out);
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    static String write(Object v) {
        return of(v).toString();
    }

    /** Parses text; a blank or malformed body gives null. */
    static JsonElement parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A JSON data set: the class-path resource server/NAME, else the file in the stubs tree. */
    static JsonObject resource(String name) {
        try (java.io.InputStream in = Js.class.getClassLoader().getResourceAsStream("server/" + name)) {
            byte[] bytes = in != null ? in.readAllBytes()
                    : java.nio.file.Files.readAllBytes(java.nio.file.Path.of("stubs/src/main/resources/server", name));
            return object(parse(new String(bytes, java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    static JsonObject object(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static List<JsonElement> array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonArray ? (JsonArray) e : List.of();
    }

    static JsonObject child(JsonObject o, String key) {
        return o == null ? null : object(o.get(key));
    }

    /** A primitive field as text (numbers and booleans too); null when absent or JSON null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (!(e instanceof JsonPrimitive) || e instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) e).getContent();
    }

    static String str(JsonObject o, String key, String fallback) {
        String s = str(o, key);
        return s == null ? fallback : s;
    }

    static Long lng(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null) {
            return null;
        }
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Integer integer(JsonObject o, String key) {
        Long l = lng(o, key);
        return l == null ? null : l.intValue();
    }

    static Double dbl(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean bool(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? null : Boolean.valueOf(s.trim());
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array(o, key)) {
            if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
                out.add(((JsonPrimitive) e).getContent());
            }
        }
        return out;
    }
}
