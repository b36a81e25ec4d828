package text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt.indexOf (kotlin-stdlib).
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex, ignoreCase); mask bits 1 and 2 default startIndex to 0 and ignoreCase to false. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        // ignoreCase is always false here; the library's indexOf can ignore case.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase); mask bits 1 and 2 default startIndex to 0 and ignoreCase to false. */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
