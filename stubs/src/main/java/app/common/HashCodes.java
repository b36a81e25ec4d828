package app.common;

// Stand-in for an R8 outline class (kotlin data-class hashCode/toString helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
