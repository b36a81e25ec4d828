/*
 * Reads single fields out of a decoded JSON object leniently, and adds a few small helpers
 * besides: a SHA-256 hex digest, a mapping from viewer-profile HTTP errors to plain text, and
 * handing a lazily built profile event to its listener. Every field reader goes through
 * getStringOrNull, so all of them share its rule that only non-null primitive values count. They
 * then differ only in how they treat the text or its absence: integer, long with a decimal
 * fallback, empty default, or null for empty.
 */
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
        // Any argument that is not a Map, null included, reads as a missing field rather than
        // throwing.
        Object value = object instanceof Map ? ((Map) object).get(key) : null;
        // JsonNull is excluded on its own because in kotlinx it is itself a JsonPrimitive, and its
        // content would otherwise come back as text.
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
        // The text is trimmed, so " 42 " gives 42. "4.5", and a value past Int range, give null
        // rather than a truncated number.
        return text == null ? null : StringsKt.toIntOrNull(text.trim());
    }

    /**
     * A whole-number field as a long, also when sent as a string or a decimal; 0 when missing or not a
     * number.
     */
    public static long getLongValue(Object object, String key) {
        String text = getStringOrNull(object, key);
        if (text == null) {
            return 0L;
        }
        // Whole numbers are tried first so that large values keep full long precision, which a
        // double loses beyond 2^53.
        Long whole = StringsKt.toLongOrNull(text.trim());
        if (whole != null) {
            return whole;
        }
        Double decimal = StringsKt.toDoubleOrNull(text.trim());
        // The decimal fallback truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. A
        // non-numeric string ends at 0, the same as a missing field.
        return decimal != null ? decimal.longValue() : 0L;
    }

    /** A text field that must be there; an absent one reads as the empty string. */
    public static String getStringValue(Object object, String key) {
        String text = getStringOrNull(object, key);
        // Number fields come back as their text here too, since getStringOrNull does not tell
        // strings from numbers.
        return text == null ? "" : text;
    }

    /** A text field, null when missing or empty. */
    public static String takeNonEmptyString(Object object, String key) {
        String text = getStringOrNull(object, key);
        // Text made only of blanks, such as " ", is not empty, so it is returned as it is.
        return text == null || text.isEmpty() ? null : text;
    }

    /** Json(builderAction): a Json instance configured by the given builder block. */
    public static nc.s_2 createJsonWriter(kotlin.jvm.functions.Function1 builderAction) {
        return ad.l_2.c(builderAction);
    }

    /**
     * The viewer-profile endpoints' (kid allowlist, playback authorize) errors: a refusal (403) or an
     * unknown profile (404) that carries the server's message becomes that message alone (the PlainText
     * that the playback gate takes as a refusal); other errors give null and are rethrown unchanged.
     */
    public static app.model.PlainText toViewerProfileError(app.model.ApiHttpException error) {
        // Both conditions are needed. A 403 or 404 with a null or blank detail falls through to
        // null, so the caller rethrows instead of showing an empty refusal.
        if ((error.statusCode == 403 || error.statusCode == 404) && error.detail != null && !error.detail.isBlank()) {
            return new app.model.PlainText(error.detail);
        }
        return null;
    }

    /**
     * The series track key's middle part: lowercase hex SHA-256 of the text's UTF-8 bytes, so the key
     * identifies a server and user without holding them in clear.
     */
    public static String hash(String text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Each byte becomes two hex digits, so the 32-byte digest gives a 64-character string.
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xF after the shift drops the sign bits that a negative byte
                // carries: byte 0xA3 (-93) gives 'a' and then '3'.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch only wraps the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    /** Hands the event that event() gives to listener (EventDispatcher.emit). */
    public static void deliver(app.events.ProfileActions listener,
            kotlin.jvm.functions.Function0<? extends app.eventdata.ProfileEvent> event) {
        // The event is built only here, at delivery, so event() runs once per call and its result
        // goes straight to onEvent.
        listener.onEvent(event.invoke());
    }
}
