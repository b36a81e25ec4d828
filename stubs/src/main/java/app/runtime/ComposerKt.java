package app.runtime;

// Stand-in for Compose runtime top-level functions (Compose runtime) under a descriptive name: the merged
// facade x0.p_2 under its own words.
public final class ComposerKt {
    private ComposerKt() {
    }

    // Updater.set
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, x0.f0_2 composer) {
        x0.p_2.B(setter, value, composer);
    }

    // StateFlow.collectAsState(), handed on to x0.p_2.m
    public static ValueState collectAsState(kotlinx.coroutines.flow.StateFlow flow, x0.f0_2 composer) {
        x0.v0_2 state = x0.p_2.m(flow, composer);
        return state::getValue;
    }

    // LaunchedEffect(key1, block), handed on to x0.p_2.f
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, x0.f0_2 composer) {
        x0.p_2.f((hb.p_2) block, key, composer);
    }

    // LaunchedEffect(key1, key2, block), handed on to x0.p_2.g
    public static void launchedEffectKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            x0.f0_2 composer) {
        x0.p_2.g(key1, key2, (hb.p_2) block, composer);
    }

    // Updater.reconcile: the value-less node hook
    public static void apply(x0.f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        x0.p_2.x(composer, hook);
    }
}
