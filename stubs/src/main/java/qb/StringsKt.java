package qb;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its real simple name: hands on to qb.k_2.
public final class StringsKt {
    private StringsKt() {
    }

    // trim().
    public static CharSequence L0(CharSequence text) {
        return k_2.L0(text);
    }
}
