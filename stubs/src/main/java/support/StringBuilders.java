package support;

// Stand-in for an R8 outline class (kotlin data-class hashCode helpers); not a library class.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
