package radix;

import kotlin.text.CharsKt;

// Stand-in for kotlin.text.CharsKt (kotlin-stdlib): checkRadix.
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
