package app.text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): trim, indexOf, lastIndexOf, split.
public final class StringSearch {
    private StringSearch() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trimEnd(String text) {
        return StringsKt.trimEnd((CharSequence) text);
    }

    /** indexOf(char, startIndex, ignoreCase = false); mask bit 1 set means startIndex defaults to 0. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase); mask bits 1 and 2 default startIndex to 0 and ignoreCase to false. */
    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex, ignoreCase = false); mask bit 2 set means startIndex defaults to lastIndex. */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static java.util.List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
