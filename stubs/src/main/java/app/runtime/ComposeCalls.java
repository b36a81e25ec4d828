package app.runtime;

// Stand-in for Compose runtime top-level functions under a descriptive name: newState = mutableStateOf,
// launchEffect = LaunchedEffect(key, block), setNodeProperty = Updater.set, runNodeHook = Updater.init;
// handed on to x0.p_2.
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static x0.v0_2 newState(Object value) {
        return x0.p_2.v(value);
    }

    public static void launchEffect(app.callbacks.TwoArgCallback block, Object key, x0.f0_2 composer) {
        x0.p_2.f((hb.p_2) block, key, composer);
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, Object value, x0.f0_2 composer) {
        x0.p_2.B(setter, value, composer);
    }

    public static void runNodeHook(x0.f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        x0.p_2.x(composer, hook);
    }
}
