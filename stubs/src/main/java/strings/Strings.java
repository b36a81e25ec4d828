package strings;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt.take (kotlin-stdlib).
public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
