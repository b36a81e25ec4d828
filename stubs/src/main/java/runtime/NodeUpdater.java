package runtime;

// Stand-in for the type of a ComposeUiNode.Companion setter (Compose UI) under a descriptive name: see
// m2.e_2; init(composer, hook) is Updater.init/reconcile, the value-less node hook (x0.p_2.x).
public interface NodeUpdater extends m2.e_2 {
    // Updater.set
    static void update(kotlin.jvm.functions.Function2 setter, Object value, x0.f0_2 composer) {
        x0.p_2.B(setter, value, composer);
    }

    static void init(x0.f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        x0.p_2.x(composer, hook);
    }
}
