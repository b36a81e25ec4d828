package r;

// Stand-in for the R8 outline class r.f1_2 under a descriptive name: hands on to r.f1_2.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder f(String s1, Object v1, Object s2, Object v2, Object s3) {
        return f1_2.f(s1, v1, s2, v2, s3);
    }

    public static void j(StringBuilder builder, Object v1, Object s1, Object v2, Object s2) {
        f1_2.j(builder, v1, s1, v2, s2);
    }

    public static String c(String prefix, Object value, String suffix) {
        return f1_2.c(prefix, value, suffix);
    }

    // outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) + the node hook, as r.f1_2.h
    public static void applyHash(int keyHash, x0.f0_2 composer, kotlin.jvm.functions.Function2 setKeyHash,
            x0.f0_2 composer2, kotlin.jvm.functions.Function1 hook) {
        f1_2.h(keyHash, composer, setKeyHash, composer2, hook);
    }
}
