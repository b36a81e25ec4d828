package chars;

// Stand-in for kotlin.text.CharsKt (kotlin-stdlib): checkRadix.
public final class CharsKt {
    private CharsKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
