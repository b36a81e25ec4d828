package app.chars;

import kotlin.text.CharsKt;

// Stand-in for kotlin.text.CharsKt (kotlin-stdlib): isWhitespace.
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
