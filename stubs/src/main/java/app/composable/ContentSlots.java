package app.composable;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (Compose
// runtime) under a descriptive name: handed on to h1.g_2.e.
public final class ContentSlots {
    private ContentSlots() {
    }

    public static h1.f_2 remember(int key, Object block, x0.f0_2 composer) {
        return h1.g_2.e(key, block, composer);
    }
}
