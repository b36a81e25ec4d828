package common;

// Stand-in for an R8 outline class (kotlin data-class hashCode helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
