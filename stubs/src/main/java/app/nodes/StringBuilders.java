package app.nodes;

// Stand-in for an R8 outline of the Compose runtime (Compose runtime) under a descriptive name: updateKeyHash =
// Updater.set(compositeKeyHash, SetCompositeKeyHash) + Updater.reconcile(hook), handed on to r.f1_2.h.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void updateKeyHash(int keyHash, x0.f0_2 composer, kotlin.jvm.functions.Function2 setKeyHash,
            x0.f0_2 composer2, kotlin.jvm.functions.Function1 hook) {
        r.f1_2.h(keyHash, composer, setKeyHash, composer2, hook);
    }
}
