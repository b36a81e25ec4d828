package foundation;

// Stand-in for an R8 outline (no library class) under a descriptive name: updateKeyHash = the outlined
// Updater.set(compositeKeyHash) + node hook of r.f1_2.h.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void updateKeyHash(int keyHash, x0.f0_2 composer, kotlin.jvm.functions.Function2 setKeyHash,
            x0.f0_2 composer2, kotlin.jvm.functions.Function1 hook) {
        r.f1_2.h(keyHash, composer, setKeyHash, composer2, hook);
    }
}
