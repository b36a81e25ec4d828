package strings;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt.encodeToByteArray (kotlin-stdlib).
public final class Utf8 {
    private Utf8() {
    }

    public static byte[] encode(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
