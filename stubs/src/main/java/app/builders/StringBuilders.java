package app.builders;

// Stand-in for an R8 outline class (kotlin data-class toString helpers); not a library class.
public final class StringBuilders {
    private StringBuilders() {
    }

    // outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) + Updater.reconcile (see r.f1_2.h)
    public static void updateKeyHash(int keyHash, x0.f0_2 composer, kotlin.jvm.functions.Function2 setKeyHash,
            x0.f0_2 composer2, kotlin.jvm.functions.Function1 hook) {
        r.f1_2.h(keyHash, composer, setKeyHash, composer2, hook);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
