package app.util;

// Stand-in for an R8 outline class (kotlin data-class hashCode/toString helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int hash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** String concatenation outline: first + second + third (a font asset path here). */
    public static String fontPath(String first, String second, String third) {
        return first + second + third;
    }
}
