package text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt.startsWith (kotlin-stdlib).
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
