package builders;

// Stand-in for an R8 outline class (kotlin data-class toString helpers; emitNode = a Layout's outlined
// set-composite-key-hash step); not a library class.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }


    // outlined: composer.updateRememberedValue(hash), then composer.apply(value, setter) (Compose runtime)
    public static void emitNode(int hash, x0.f0_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
    }
}
