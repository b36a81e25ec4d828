package app.support;

// Stand-in for an R8 outline class (kotlin data-class hashCode/toString helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    public static int booleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int stringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
