package a2;

// Stand-in for the R8 outline class a2.i0_2 under a descriptive name: hands on to a2.i0_2.
public final class HashCodes {
    private HashCodes() {
    }

    public static int d(int hash, int multiplier, String text) {
        return i0_2.d(hash, multiplier, text);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return i0_2.e(hash, multiplier, value);
    }

    public static int f(Object value, int hash, int multiplier) {
        return i0_2.f(value, hash, multiplier);
    }

    public static int c(int value, int hash, int multiplier) {
        return i0_2.c(value, hash, multiplier);
    }

    public static String p(StringBuilder builder, Object value, String tail) {
        return i0_2.p(builder, value, tail);
    }

    // outlined remember { FocusRequester() } for an empty slot: a new requester, stored in the slot
    public static s1.Closer createCloser(x0.f0_2 composer) {
        s1.Closer requester = new s1.Closer();
        composer.j0(requester);
        return requester;
    }
}
