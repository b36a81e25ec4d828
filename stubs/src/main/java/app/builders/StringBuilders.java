package app.builders;

// Stand-in for an R8 outline class (kotlin data-class toString helpers); not a library class.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
