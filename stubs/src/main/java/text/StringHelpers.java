package text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt.encodeToByteArray (kotlin-stdlib).
public final class StringHelpers {
    private StringHelpers() {
    }

    public static byte[] encodeToBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
