package a2;

// Stand-in for an R8 outline class (no library class): hashCode mixing and string helpers that R8 pulled out of
// data classes' hashCode()/toString() and other code; it only sits in the a2 package by placement.
public final class i0_2 {
    private i0_2() {
    }

    // (hash + text.hashCode()) * multiplier.
    public static int d(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (value.hashCode() + hash) * multiplier.
    public static int f(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    // (Integer.hashCode(value) + hash) * multiplier.
    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    // first + second + third.
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    // prefix + text + suffix.
    public static String i(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    // builder.append(value).append(tail).toString().
    public static String p(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    // The body of OkHttp's closeQuietly: close, letting the caller decide which failures to swallow.
    public static void u(java.io.Closeable closeable) throws java.io.IOException {
        closeable.close();
    }

    // outlined remember { FocusRequester() } for an empty slot: a new requester, stored in the slot
    public static s1.x_2 r(x0.f0_2 composer) {
        s1.x_2 requester = new s1.x_2();
        composer.j0(requester);
        return requester;
    }
}
