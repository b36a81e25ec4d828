package runtime;

// Stand-in for Compose runtime top-level functions (Compose runtime) under a descriptive name: the merged
// facade x0.p_2 under its own words.
public final class RuntimeOps {
    private RuntimeOps() {
    }

    // Updater.set
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, x0.f0_2 composer) {
        x0.p_2.B(setter, value, composer);
    }

    // Updater.reconcile: the value-less node hook
    public static void applyKeyHash(x0.f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        x0.p_2.x(composer, hook);
    }

    // mutableStateOf(value), structural policy
    public static x0.v0_2 mutableStateOf(Object value) {
        return x0.p_2.v(value);
    }

    // StateFlow.collectAsState()
    public static x0.v0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, x0.f0_2 composer) {
        return x0.p_2.m(flow, composer);
    }

    // LaunchedEffect(key, block)
    public static void launchedEffect(hb.p_2 block, Object key, x0.f0_2 composer) {
        x0.p_2.f(block, key, composer);
    }
}
