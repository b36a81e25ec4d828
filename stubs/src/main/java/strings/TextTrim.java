package strings;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): removePrefix, trimEnd.
public final class TextTrim {
    private TextTrim() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
