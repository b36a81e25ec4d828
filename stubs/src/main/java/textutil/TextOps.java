package textutil;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): padStart, trimEnd.
public final class TextOps {
    private TextOps() {
    }

    /** padStart(length, '0'). */
    public static String padStart(int length, String text) {
        // Always pads with '0', not padStart's default space.
        return StringsKt.padStart(text, length, '0');
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
