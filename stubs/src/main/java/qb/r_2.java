package qb;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, StringsJVM.kt part): each method hands on to the real function.

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    // startsWith(prefix, ignoreCase).
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase).
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase = true).
    public static boolean Z(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // decodeToString().
    public static String V(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    // decodeToString(startIndex = 0, endIndex, throwOnInvalidSequence = false); mask is the caller's default mask.
    public static String W(byte[] bytes, int endIndex, int mask) {
        // With mask 2 the whole array is decoded, so a 5-byte array gives decodeToString(bytes, 0,
        // 5, false) whatever endIndex holds.
        return StringsKt.decodeToString(bytes, 0, (mask & 2) != 0 ? bytes.length : endIndex, false);
    }

    // encodeToByteArray().
    public static byte[] X(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    // toIntOrNull().
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // replace(oldValue, newValue) (ignoreCase = false).
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
