package strings;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): substring, search, prefix and UTF-8 helpers.
public final class StringHelpers {
    private StringHelpers() {
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String afterLastChar(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter); the whole text when the delimiter is missing. */
    public static String beforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** decodeToString(startIndex = 0, endIndex, throwOnInvalidSequence = false); mask bit 1 defaults endIndex to the array size. */
    public static String decode(byte[] bytes, int endIndex, int mask) {
        return StringsKt.decodeToString(bytes, 0, (mask & 2) != 0 ? bytes.length : endIndex, false);
    }

    public static byte[] encodeUtf8(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** lastIndexOf(char, startIndex, ignoreCase = false); mask bit 2 set means startIndex defaults to lastIndex. */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static Long parseLong(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
