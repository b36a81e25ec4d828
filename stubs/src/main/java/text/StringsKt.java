package text;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): contains, isBlank, padStart, requireNonNegativeLimit.
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String padStart(int length, String text) {
        // The pad character is always '0' here, while padStart's default is a space.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
