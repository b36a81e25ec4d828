package hashing;

// Stand-in for an R8 outline class (kotlin data-class hashCode helpers); not a library class.
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
