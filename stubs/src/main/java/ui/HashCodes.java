package ui;

// Stand-in for an R8 outline class (kotlin data-class hashCode helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + hashCode of value, 0 for null) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
