package app.helpers;

// Stand-in for an R8 outline class (kotlin data-class toString helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
