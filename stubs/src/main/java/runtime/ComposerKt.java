package runtime;

// Stand-in for Compose runtime top-level functions (Compose runtime) under a descriptive name: the merged
// facade x0.p_2 under its own words.
public final class ComposerKt {
    private ComposerKt() {
    }

    // Updater.set
    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, Object value, x0.f0_2 composer) {
        x0.p_2.B(setter, value, composer);
    }

    // Updater.reconcile: the value-less node hook
    public static void applyNodeKey(x0.f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        x0.p_2.x(composer, hook);
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return x0.p_2.C(flags);
    }

    // updateChangedFlags
    public static int updateFlags(int flags) {
        return x0.p_2.C(flags);
    }

    // StateFlow.collectAsState()
    public static x0.v0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, x0.f0_2 composer) {
        return x0.p_2.m(flow, composer);
    }
}
