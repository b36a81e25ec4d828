package app.text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): endsWith, toIntOrNull.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
